/*
 * Writes values from a parameter map into a shared ExtrasStore. The type chosen at construction
 * picks the branch: a non-zero type stores extras with an expiry, and zero stores persistentData
 * and forwards it through zzt.zzh().
 */
package o;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class ParamsListenerImpl implements ParamsListener {
    public final int type;
    public final ExtrasStore store;

    public ParamsListenerImpl(ExtrasStore store, int type) {
        this.type = type;
        this.store = store;
    }

    @Override
    public final void handle(Object obj, Map map) {
        if (this.type != 0) {
            if (map != null && map.containsKey("extras")) {
                // Long.MAX_VALUE is kept when "expires" is absent or unparsable. For example,
                // "abc" is swallowed by the catch and leaves MAX_VALUE.
                long expires = Long.MAX_VALUE;
                if (map.containsKey("expires")) {
                    try {
                        expires = Long.parseLong((String) map.get("expires"));
                    } catch (NumberFormatException e) {
                    }
                }
                ExtrasStore store = this.store;
                String extras = (String) map.get("extras");
                // The store's monitor keeps extras, expiry and the update callback together for
                // any other code that locks the same store.
                synchronized (store) {
                    store.extras = extras;
                    store.extrasExpiry = expires;
                    store.onExtrasUpdated();
                }
            }
        } else if (map != null && map.containsKey("persistentData") && !TextUtils.isEmpty((CharSequence) map.get("persistentData"))) {
            ExtrasStore store = this.store;
            String persistentData = (String) map.get("persistentData");
            synchronized (store) {
                store.persistentData = persistentData;
                zzt.zzh().IAuthTabCallback().zzO(store.persistentData);
            }
        }
    }
}
