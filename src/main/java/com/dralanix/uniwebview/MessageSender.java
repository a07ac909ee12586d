package com.dralanix.uniwebview;

import shared.MessageMode;

/** Sends a web view's events to the game: an event code with a string or a CallbackResult. */
public interface MessageSender {
    MessageMode modeFor(String name);

    void sendMessage(String name, int event, String payload);

    void sendResult(String name, int event, CallbackResult result);
}
