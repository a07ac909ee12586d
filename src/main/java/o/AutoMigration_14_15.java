/*
 * Task that sends a JSON payload by calling zzg on the object that zzt.zzo() returns. It passes
 * the stored context, the afmaVersion string of the version info, the JSON text of the queries
 * object and a field of the request config. The constructor captures all inputs, so the task can
 * run later without any other state.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;

import org.json.JSONObject;

public final class AutoMigration_14_15 implements WorkDatabase_Impl {
    public final VersionInfoParcel versionInfo;
    public final int variant;
    public final Context context;
    public final AdRequestConfig requestConfig;
    public final RawQueries queries;

    @Override
    public final void IAuthTabCallbackStub() {
        // Each branch makes the same call with the same fields, so the outcome does not depend on
        // variant.
        switch (this.variant) {
            case 0:
                JSONObject jSONObject = this.queries.IAuthTabCallback;
                // JSONObject.toString gives compact JSON text, for example "{}" for an object with
                // no entries.
                zzt.zzo().zzg(this.context, this.versionInfo.afmaVersion, jSONObject.toString(), this.requestConfig.onNavigationEvent);
                return;
            default:
                JSONObject jSONObject2 = this.queries.IAuthTabCallback;
                zzt.zzo().zzg(this.context, this.versionInfo.afmaVersion, jSONObject2.toString(), this.requestConfig.onNavigationEvent);
                return;
        }
    }

    public AutoMigration_14_15(Context context, VersionInfoParcel versionInfoParcel, RawQueries rawQueries, AdRequestConfig adRequestConfig, int i) {
        this.variant = i;
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.queries = rawQueries;
        this.requestConfig = adRequestConfig;
    }
}
