package com.dralanix.uniwebview;

/**
 * Receives a posted message by name and type, as either raw text or a result object.
 */
public interface PostMessageHandler {
    void onPostMessage(String name, int type, String payload);

    void onPostMessage(String name, int type, CallbackResult message);
}
