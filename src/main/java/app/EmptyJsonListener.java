package app;

import org.json.JSONObject;

public final class EmptyJsonListener implements ResultCallback {
    public static final EmptyJsonListener INSTANCE = new EmptyJsonListener();

    @Override
    public final void onResult(Object result) {
        // Only checks that the result is a JSONObject.
        JSONObject jSONObject = (JSONObject) result;
    }
}
