/*
 * Caches one record per string key in a map, every read and write holding this object's lock. A
 * write asks the source for two info objects, each in its own try, then sets the flag: when the
 * Boolean read through zzba.zzc() is true, it is true only if the source's onExtraCallback returns
 * normally; otherwise it is true without consulting the source. The first write for a key wins,
 * and reading an unknown key returns null.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbyu;

import java.util.HashMap;

public final class ContentInViewModifier {
    public final HashMap entries;

    public ContentInViewModifier() {
        this.entries = new HashMap();
    }

    public final TempListUtilsKt IAuthTabCallback(String key) {
        synchronized(this) {
            return (TempListUtilsKt)this.entries.get(key);
        }
    }

    // Records an entry for the key once; failures while reading the source leave null or false in it.
    public final void onWarmupCompleted(String key, IntrinsicMeasureBlocksHorizontalMaxWidth12 source) {
        synchronized(this) {
            if(this.entries.containsKey(key)) {
                return;
            }
            boolean available = false;
            zzbyu resultInfo = null;
            zzbyu warmupInfo = null;
            if(source != null) {
                try {
                    warmupInfo = source.IAuthTabCallback.onWarmupCompleted();
                }
                catch(Throwable e) {
                    try {
                        throw new IntrinsicKtWhenMappings(e);
                    }
                    catch(IntrinsicKtWhenMappings ignored) {
                    }
                }
            }
            if(source != null) {
                try {
                    resultInfo = source.IAuthTabCallback.onExtraCallbackWithResult();
                }
                catch(Throwable e) {
                    try {
                        throw new IntrinsicKtWhenMappings(e);
                    }
                    catch(IntrinsicKtWhenMappings ignored) {
                    }
                }
            }
            // If that Boolean is null, unboxing throws NullPointerException and nothing is stored
            // for the key.
            if(((Boolean)zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.NavItemSelectedListener)).booleanValue()) {
                if(source != null) {
                    try {
                        // Only IntrinsicKtWhenMappings is caught here; any other exception escapes
                        // and the key stays unrecorded.
                        source.onExtraCallback();
                        available = true;
                    }
                    catch(IntrinsicKtWhenMappings ignored) {
                    }
                }
            }
            else {
                available = true;
            }
            this.entries.put(key, new TempListUtilsKt(key, warmupInfo, resultInfo, available));
        }
    }
}
