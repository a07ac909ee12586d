/*
 * Turns a JSON array of config objects into ConfigEntry values, each holding an id, a timeout and
 * optional RequestParams built by RequestParams.parse. The getters expose the id and timeout,
 * while params is only stored.
 */
package com.mbridge.msdk.videocommon.entity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Data entity
 */
public class ConfigEntry {
    private int configId;

    private int timeout;

    private RequestParams params;

    public int getTimeout() {
        return timeout;
    }

    /**
     * constructor
     */
    public ConfigEntry(int configId, int timeout, RequestParams params) {
        this.configId = configId;
        this.timeout = timeout;
        this.params = params;
    }

    /**
     * Parse out the array
     *
     * @param responseObj
     * @return the parsed entry list, or null if the array is empty or parsing fails
     */
    public static List<ConfigEntry> parseList(JSONArray responseObj) {

        // A null or empty array gives null rather than an empty list, so callers must check for
        // null.
        if (responseObj == null || responseObj.length() <= 0) {
            return null;
        }
        ArrayList<ConfigEntry> list = new ArrayList<ConfigEntry>();
        // Any exception in the loop, including one from an element that is not a JSON object,
        // makes the whole call return null and drops entries already parsed.
        try {
            for (int i = 0; i < responseObj.length(); i++) {
                JSONObject adObj = responseObj.optJSONObject(i);
                // Missing id or timeout keys default to 0 through optInt, e.g. {"id":5} gives
                // configId 5 and timeout 0.
                int configId = adObj.optInt("id");
                int timeout = adObj.optInt("timeout");
                // Stays null when the element has no params object.
                RequestParams requestParams = null;
                JSONObject paramsObj = adObj.optJSONObject("params");
                if (paramsObj != null) {
                    requestParams = RequestParams.parse(paramsObj);
                }
                list.add(new ConfigEntry(configId, timeout, requestParams));
            }
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getConfigId() {
        return configId;
    }

}
