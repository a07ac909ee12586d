/*
 * Reads an ad response JSON object into final fields. String values come straight from optString,
 * flags go through parseFlag, and the errors text is split on commas into a list. A valid value of
 * 1 becomes a state of -2. Preprocessor flags fall back to an empty object, and start and end
 * times are parsed as longs with -1 when missing or malformed. Several other keys are read without
 * being kept.
 */
package o;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class AdResponseConfig {
    public final int validState;
    public final String baseUri;
    public final String contentType;
    public final boolean cookiesInclude;
    public final List errors;
    public final long endTime;
    public final String poolKey;
    public final JSONObject preprocessorFlags;
    public final String postParameters;
    public final boolean drtInclude;
    public final long startTime;
    public final String url;
    public final boolean useCompression;

    public AdResponseConfig(JSONObject json)
    {
        super();
        this.url = json.optString("url");
        this.baseUri = json.optString("base_uri");
        this.postParameters = json.optString("post_parameters");
        this.drtInclude = AdResponseConfig.parseFlag(json.optString("drt_include"));
        this.contentType = json.optString("content_type");
        this.useCompression = AdResponseConfig.parseFlag(json.optString("use_compression"));
        // Because the fallback is "true", a missing key makes cookiesInclude true, while a present
        // "false" makes it false.
        this.cookiesInclude = AdResponseConfig.parseFlag(json.optString("cookies_include", "true"));
        json.optString("request_id");
        json.optString("type");
        String errorList = json.optString("errors");
        // optString returns "" for a missing key, so the list then holds one empty string, since
        // "".split(",") yields [""]; the list from Arrays.asList is fixed-size.
        if (errorList == null) {
            this.errors = null;
        } else {
            this.errors = Arrays.asList(errorList.split(","));
        }
        int valid;
        // The default of 0 covers a missing key, so only 1 maps to -2; for example 0, 2 or an
        // absent key all give 1.
        if (json.optInt("valid", 0) == 1) {
            valid = -2;
        } else {
            valid = 1;
        }
        this.validState = valid;
        json.optString("fetched_ad");
        json.optBoolean("render_test_ad_label");
        JSONObject flags = json.optJSONObject("preprocessor_flags");
        if (flags == null) {
            this.preprocessorFlags = new JSONObject();
        } else {
            this.preprocessorFlags = flags;
        }
        json.optString("analytics_query_ad_event_id");
        json.optBoolean("is_analytics_logging_enabled");
        this.poolKey = json.optString("pool_key");
        String startTimeValue = json.optString("start_time");
        long parsedEndTime = -1;
        long parsedStartTime;
        // For example "1500" gives 1500, while "" or "abc" give -1.
        if (TextUtils.isEmpty(startTimeValue)) {
            parsedStartTime = -1;
        } else {
            try {
                parsedStartTime = Long.valueOf(startTimeValue);
            } catch (NumberFormatException e) {
                parsedStartTime = -1;
            }
        }
        this.startTime = parsedStartTime;
        String endTimeValue = json.optString("end_time");
        if (!TextUtils.isEmpty(endTimeValue)) {
            try {
                parsedEndTime = Long.valueOf(endTimeValue).longValue();
            } catch (NumberFormatException e) {
                // keeps -1
            }
        }
        this.endTime = parsedEndTime;
    }

    /**
     * Matching is exact and case-sensitive: "TRUE", "yes" or null all give false.
     */
    public static boolean parseFlag(String value)
    {
        boolean result = false;
        if (value != null) {
            if ((value.equals("1")) || (value.equals("true"))) {
                result = true;
            }
        }
        return result;
    }
}
