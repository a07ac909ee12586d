/*
 * Applies a gad_idless entry from a string map: an empty map or missing key changes nothing;
 * otherwise the parsed boolean is stored through zzw, and zzac.zza runs with the context only when
 * it is true.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;

public final class Motion implements InfiniteTransitionrun2 {
    public final Context context;
    public final zzj utils = zzt.zzh().IAuthTabCallback();

    public Motion(Context context2) {
        this.context = context2;
    }

    @Override
    public final void onNavigationEvent(HashMap hashMap) {
        if (!hashMap.isEmpty()) {
            String str = (String) hashMap.get("gad_idless");
            if (str != null) {
                // parseBoolean is true only for "true" in any case, so a value such as "1" counts
                // as false.
                boolean parseBoolean = Boolean.parseBoolean(str);
                this.utils.zzw(parseBoolean);
                if (parseBoolean) {
                    zzac.zza(this.context);
                }
            }
        }
    }
}
