package com.dralanix.uniwebview;

/** A CallbackResult that reports an event, such as a finished download. */
public class EventPayload extends CallbackResult {
    public EventPayload(String identifier, String resultCode, String data, Object extra) {
        super(identifier, resultCode, data, extra);
    }
}
