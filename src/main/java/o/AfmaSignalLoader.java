/*
 * Hands ad signal data to the platform helper returned by zzt.zzo(): run serializes the JSON held
 * in the config, then passes it to zzg with the context, the version's afmaVersion string and the
 * ad config's identifier. Every field is set once in the constructor, and run only reads them.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.zzt;

import org.json.JSONObject;

public final class AfmaSignalLoader implements BorderCache {
    /**
     * Selects which branch run takes; both branches make the same zzg call with the same
     * arguments, so any value behaves alike.
     */
    public final int mode;
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final ExcludeInsets config;
    public final AdConfig adConfig;

    public AfmaSignalLoader(Context context, VersionInfoParcel versionInfoParcel, ExcludeInsets excludeInsets, AdConfig adConfig, int i) {
        this.mode = i;
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.config = excludeInsets;
        this.adConfig = adConfig;
    }

    @Override // o.BorderCache
    public final void run() {
        if (this.mode != 0) {
            // The JSON is serialized with toString at call time, so edits made to the object
            // before run are included.
            JSONObject jSONObject = this.config.json;
            zzax zzo = zzt.zzo();
            Context context = this.context;
            String str = this.versionInfo.afmaVersion;
            String jSONObject2 = jSONObject.toString();
            AdConfig adConfig = this.adConfig;
            zzo.zzg(context, str, jSONObject2, adConfig.identifier);
        } else {
            JSONObject jSONObject3 = this.config.json;
            zzax zzo2 = zzt.zzo();
            Context context2 = this.context;
            String str2 = this.versionInfo.afmaVersion;
            String jSONObject4 = jSONObject3.toString();
            AdConfig adConfig2 = this.adConfig;
            zzo2.zzg(context2, str2, jSONObject4, adConfig2.identifier);
        }
    }
}
