package com.moloco.sdk.acm.db;

import com.dralanix.uniwebview.CallbackResult;
import com.dralanix.uniwebview.MessageSender;
import com.dralanix.uniwebview.UnityMessageSender;

import shared.MessageMode;

/**
 * A class that several small classes share, told apart by the kind given to the constructor, as
 * its callers create it:
 * 2 and 24 are plain objects held as markers and locks (DataStreamWriter, CancellationUnwrapper);
 * 23 is the web view's listener, which sends each event to the game through UnityMessageSender.
 */
public final class onExtraCallbackWithResult implements MessageSender {
    public final int kind;
    private final UnityMessageSender sender;

    public onExtraCallbackWithResult(int kind) {
        this.kind = kind;
        this.sender = kind == 23 ? new UnityMessageSender() : null;
    }

    private UnityMessageSender sender() {
        if (sender == null) {
            throw new UnsupportedOperationException("kind " + kind + " sends no messages");
        }
        return sender;
    }

    /** Sends a web view event with a string payload to the game. */
    public final void onExtraCallback(String name, int event, String payload) {
        sender().sendMessage(name, event, payload);
    }

    /** Sends a web view event with a result to the game. */
    public final void onNavigationEvent(String name, int event, CallbackResult result) {
        sender().sendResult(name, event, result);
    }

    @Override
    public final MessageMode modeFor(String name) {
        return sender().modeFor(name);
    }

    @Override
    public final void sendMessage(String name, int event, String payload) {
        sender().sendMessage(name, event, payload);
    }

    @Override
    public final void sendResult(String name, int event, CallbackResult result) {
        sender().sendResult(name, event, result);
    }
}
