package com.bytedance.sdk.component.jsb;

/** Sends events from the app to the page, apart from replies to its calls. */
public interface JsbEventSender {
    void sendEvent(String name, String data);
}
