/*
 * Immutable pairing of a JSON payload with the MessageHandler given alongside it.
 */
package app;

import org.json.JSONObject;

public final class JsonMessage {
    public final JSONObject json;
    public final MessageHandler handler;

    public JsonMessage(JSONObject json, MessageHandler handler) {
        this.json = json;
        this.handler = handler;
    }
}
