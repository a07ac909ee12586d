/*
 * Reacts to a received map by reading its "gad_idless" entry and passing the parsed flag to the
 * shared utility object. An empty map or a missing entry changes nothing. When the flag is true,
 * it also calls zzac.zza with the stored context.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;

public final class getStringId implements getStates {
    public final zzj utils = zzt.zzh().IAuthTabCallback();
    public final Context context;

    public getStringId(Context context) {
        this.context = context;
    }

    @Override
    public final void onMapReceived(HashMap map) {
        if (map.isEmpty()) {
            return;
        }
        String value = (String) map.get("gad_idless");
        if (value == null) {
            return;
        }
        // Any text other than "true", ignoring case, parses as false and is still passed on.
        boolean idless = Boolean.parseBoolean(value);
        this.utils.zzw(idless);
        if (idless) {
            zzac.zza(this.context);
        }
    }
}
