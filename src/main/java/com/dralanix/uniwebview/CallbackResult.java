package com.dralanix.uniwebview;

/**
 * The result of a call that goes back to the game: its identifier, result code, data and optional
 * extra JSON, given as a JSONObject or as a map of its entries.
 */
public class CallbackResult {
    public final Object identifier;
    public final Object resultCode;
    public final Object data;
    public final Object extra;

    public CallbackResult(String identifier, String resultCode, String data, Object extra) {
        this.identifier = identifier;
        this.resultCode = resultCode;
        this.data = data;
        this.extra = extra instanceof java.util.Map ? new org.json.JSONObject((java.util.Map<?, ?>) extra) : extra;
    }
}
