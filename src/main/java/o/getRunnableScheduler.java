/*
 * Holds prewarm and click options. The constructor copies its plain arguments and turns an
 * optional JSON string of extra query parameters into a Bundle.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class getRunnableScheduler {
    public final boolean allowCache;
    public final boolean allowRedirect;
    public final String clickUrl;
    public final boolean enabled;
    public final Bundle hsdpExtraQueryParams;
    public final String label;
    public final String prewarmUrl;
    public final int timeoutSeconds;

    public getRunnableScheduler(boolean enabled, String prewarmUrl, boolean allowCache, boolean allowRedirect, String clickUrl, int timeoutSeconds, String label, String extraQueryParamsJson) {
        this.enabled = enabled;
        this.prewarmUrl = prewarmUrl;
        this.allowCache = allowCache;
        this.allowRedirect = allowRedirect;
        this.clickUrl = clickUrl;
        this.timeoutSeconds = timeoutSeconds;
        this.label = label;
        Bundle bundle = null;
        // TextUtils.isEmpty is true for both null and "", so either one leaves the bundle null and
        // skips parsing.
        if (!TextUtils.isEmpty(extraQueryParamsJson)) {
            try {
                bundle = com.google.android.gms.ads.internal.util.zzbp.zzl(new JSONObject(extraQueryParamsJson));
            } catch (JSONException e) {
                // Bad JSON is reported under the label
                // PlayPrewarmOptions.parseHsdpExtraQueryParams and then swallowed, so the
                // constructor still completes.
                com.google.android.gms.ads.internal.zzt.zzh().e1("PlayPrewarmOptions.parseHsdpExtraQueryParams", e);
            }
        }
        // Assigned once after the try, so a null here means the JSON was either absent or could
        // not be parsed.
        this.hsdpExtraQueryParams = bundle;
    }
}
