/*
 * Immutable holder for an ad request's unit id, request id, extras JSON and enabled flag, plus the
 * version string copied from the given VersionInfoParcel, which must be non-null.
 */
package o;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

public final class AdRequestParams {

    public final String afmaVersion;
    public final JSONObject extras;
    public final String adUnitId;
    public final String requestId;
    public final boolean enabled;

    public AdRequestParams(String adUnitId, VersionInfoParcel versionInfo, String requestId, JSONObject extras, boolean enabled) {
        afmaVersion = versionInfo.afmaVersion;
        this.extras = extras;
        this.adUnitId = adUnitId;
        this.requestId = requestId;
        this.enabled = enabled;
    }
}
