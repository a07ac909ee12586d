package com.bytedance.sdk.component.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A handler that passes its messages to a callback that it holds weakly, so that the handler
 * keeps no screen or player alive.
 */
public class MessageHandler extends Handler {

    public interface Callback2 {
        void handleMessage(Message message);
    }

    public interface Listener extends Callback2 {
    }

    protected WeakReference<Callback2> callback;

    public MessageHandler(Looper looper, Callback2 callback) {
        super(looper);
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message message) {
        WeakReference<Callback2> reference = callback;
        Callback2 target = reference == null ? null : reference.get();
        if (target != null && message != null) {
            target.handleMessage(message);
        }
    }
}
