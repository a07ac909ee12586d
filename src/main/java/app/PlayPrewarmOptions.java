/*
 * Holds a fixed set of prewarm settings passed to the constructor. The src string may carry JSON,
 * which is parsed into hsdpParams. When src is null or empty, hsdpParams is null.
 */
package app;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzbp;
import com.google.android.gms.ads.internal.zzt;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayPrewarmOptions {
    public final boolean debug;
    public final boolean enabled;
    public final boolean secure;
    public final String name;
    public final String event;
    public final int timeout;
    public final String token;
    public final Bundle hsdpParams;

    public PlayPrewarmOptions(boolean enabled, String name, boolean secure, boolean debug, String event, int timeout, String token, String src) {
        Bundle bundle;
        this.enabled = enabled;
        this.name = name;
        this.secure = secure;
        this.debug = debug;
        this.event = event;
        this.timeout = timeout;
        this.token = token;
        // A non-empty src is read as a JSON object and converted by zzbp.zzl. Malformed JSON is
        // reported through zzt.zzh() and leaves hsdpParams null, so the constructor does not throw
        // for it.
        if (!TextUtils.isEmpty(src)) {
            try {
                bundle = zzbp.zzl(new JSONObject(src));
            } catch (JSONException e) {
                zzt.zzh().IAuthTabCallback("PlayPrewarmOptions.parseHsdpExtraQueryParams", e);
                bundle = null;
            }
        } else {
            bundle = null;
        }
        this.hsdpParams = bundle;
    }
}
