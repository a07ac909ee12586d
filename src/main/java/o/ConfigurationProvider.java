/*
 * Reads one ad configuration from a JSON object into final fields. Strings are taken as they are;
 * flag strings go through parseBoolean; errors is split on commas; valid is mapped to an internal
 * code; and start and end times are parsed as longs with -1 as the fallback. Some keys are read
 * without keeping their values.
 */
package o;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class ConfigurationProvider {
    public final String contentType;
    public final long endTime;
    public final List errors;
    public final boolean cookiesInclude;
    public final boolean useCompression;
    public final String url;
    public final String postParameters;
    public final String baseUri;
    public final JSONObject preprocessorFlags;
    public final boolean drtInclude;
    public final String poolKey;
    public final int valid;
    public final long startTime;

    public ConfigurationProvider(JSONObject json) {
        super();
        this.url = json.optString("url");
        this.baseUri = json.optString("base_uri");
        this.postParameters = json.optString("post_parameters");
        // optString gives an empty string for a missing key, so an absent flag parses to false.
        this.drtInclude = ConfigurationProvider.parseBoolean(json.optString("drt_include"));
        this.contentType = json.optString("content_type");
        this.useCompression = ConfigurationProvider.parseBoolean(json.optString("use_compression"));
        // Unlike the other flags, cookies default to true when the key is missing.
        this.cookiesInclude = ConfigurationProvider.parseBoolean(json.optString("cookies_include", "true"));
        json.optString("request_id");
        json.optString("type");
        String errorsValue = json.optString("errors");
        // Splitting "a,b" gives [a, b]; a missing key gives a list with one empty string. The list
        // is fixed-size.
        this.errors = errorsValue == null ? null : Arrays.asList(errorsValue.split(","));
        // A valid of 1 maps to -2; any other value, including a missing key, maps to 1.
        if(json.optInt("valid", 0) == 1) {
            this.valid = -2;
        }
        else {
            this.valid = 1;
        }

        json.optString("fetched_ad");
        json.optBoolean("render_test_ad_label");
        JSONObject flags = json.optJSONObject("preprocessor_flags");
        // A missing or non-object value becomes an empty JSONObject, so preprocessorFlags is never
        // null.
        if(flags == null) {
            flags = new JSONObject();
        }

        this.preprocessorFlags = flags;
        json.optString("analytics_query_ad_event_id");
        json.optBoolean("is_analytics_logging_enabled");
        this.poolKey = json.optString("pool_key");

        // -1 stays when the value is missing, empty or not a whole number: "1500" gives 1500, but
        // "abc" and "1.5" give -1.
        long start = -1L;
        String startValue = json.optString("start_time");
        if(!TextUtils.isEmpty(startValue)) {
            try {
                start = Long.valueOf(startValue);
            }
            catch(NumberFormatException e) {
                // keep the default
            }
        }

        this.startTime = start;

        // Parsed the same way as start_time, with the same -1 fallback.
        long end = -1L;
        String endValue = json.optString("end_time");
        if(!TextUtils.isEmpty(endValue)) {
            try {
                end = Long.valueOf(endValue);
            }
            catch(NumberFormatException e) {
                // keep the default
            }
        }

        this.endTime = end;
    }

    /**
     * Only exact "1" or "true" count, case-sensitive, so "TRUE" and "yes" are false, as is null.
     */
    public static boolean parseBoolean(String value) {
        if(value != null) {
            return value.equals("1") || value.equals("true");
        }

        return false;
    }
}
