package com.bytedance.sdk.component.jsb;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The replies the bridge gives a page: {"code":1,"data":...} for a result, {"code":0} when there
 * is none yet or none at all, and {"code":-1,"msg":...} for a failure.
 */
final class JsbResults {
    private static volatile boolean withFinishedFlag;

    private JsbResults() {
    }

    /** Options from the bridge's setup: "finished_flag" adds whether the call is done to each result. */
    static void init(JSONObject options) {
        withFinishedFlag = options != null && options.optBoolean("finished_flag", false);
    }

    static String empty() {
        return "{\"code\":0}";
    }

    static String wrap(String data, boolean finished) {
        if (data == null) {
            return empty();
        }
        StringBuilder sb = new StringBuilder("{\"code\":1,\"data\":").append(data);
        if (withFinishedFlag) {
            sb.append(",\"finished\":").append(finished);
        }
        return sb.append('}').toString();
    }

    static String error(Throwable error) {
        try {
            return new JSONObject().put("code", -1).put("msg", error == null ? "" : String.valueOf(error.getMessage())).toString();
        } catch (JSONException e) {
            return "{\"code\":-1}";
        }
    }
}
