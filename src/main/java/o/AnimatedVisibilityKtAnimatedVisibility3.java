/*
 * Listens for SharedPreferences changes, and what it does depends on which constructor made it.
 * Kind 0 walks a registry's listener list under the registry's lock and notifies the shared
 * callback for each listener that watches the changed key in the named file. Kind 1 recomputes a
 * value from the owner's context and the stored key and stores it in the owner's asBinder. Kind 2
 * mirrors watched keys into a JSONObject, putting new values and removing deleted ones. The
 * no-argument constructor leaves target null, so it must be set to a key list before a non-null
 * key arrives.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnimatedVisibilityKtAnimatedVisibility3
implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Fixed by the constructor used: 0 for a registry with a file name, 1 for an owner with a key,
     * 2 for the JSON collector.
     */
    public final int kind;
    public final Object extra;
    /**
     * Not final because kind 2 gets its List of watched keys assigned after construction.
     */
    public Object target;

    public AnimatedVisibilityKtAnimatedVisibility3() {
        this.kind = 2;
        this.extra = new JSONObject();
    }

    public AnimatedVisibilityKtAnimatedVisibility3(PreferenceRegistry registry, String string) {
        this.kind = 0;
        Objects.requireNonNull(registry);
        this.target = registry;
        this.extra = string;
    }

    public AnimatedVisibilityKtAnimatedVisibility3(DefaultScrollableStatescroll21 owner, String string) {
        this.kind = 1;
        this.target = owner;
        this.extra = string;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String string) {
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (string != null && ((List)this.target).contains(string)) {
                    // The value is read through getAll, so any stored type can be mirrored; null
                    // means the key no longer exists.
                    Object object = sharedPreferences.getAll().get(string);
                    JSONObject jSONObject = (JSONObject)this.extra;
                    try {
                        if (object == null) {
                            jSONObject.remove(string);
                            return;
                        }
                        jSONObject.put(string, object);
                        return;
                    }
                    catch (JSONException jSONException) {
                        // JSONObject.put rejects values such as non-finite numbers; the error is
                        // reported here instead of being thrown to the preferences framework.
                        zzt.zzh().onExtraCallback("InspectorSharedPreferenceCollector.onSharedPreferenceChanged", jSONException);
                    }
                }
            } else {
                DefaultScrollableStatescroll21 owner = (DefaultScrollableStatescroll21)this.target;
                String key = (String)this.extra;
                Context context = owner.onWarmupCompleted;
                owner.asBinder.set(zzac.zzb(context, key));
            }
            return;
        }
        PreferenceRegistry registry = (PreferenceRegistry)this.target;
        // The whole walk runs while holding the registry's monitor, so other code that
        // synchronizes on the registry waits until every listener has been checked.
        synchronized (registry) {
            ArrayList listeners = registry.pendingKeys;
            int size = listeners.size();
            int i = 0;
            // Size is read once before the loop.
            while (i < size) {
                Object item = listeners.get(i);
                i++;
                AnimatedVisibilityKtAnimatedVisibility6 listener = (AnimatedVisibilityKtAnimatedVisibility6)item;
                String fileName = (String)this.extra;
                PreferenceRegistry owner = listener.owner;
                Map watchedKeys = listener.watchedKeys;
                // Only react to keys this listener watches in the changed preference file
                if (!watchedKeys.containsKey(fileName) || !((Set)watchedKeys.get(fileName)).contains(string)) {
                    continue;
                }
                AppCompatCallback callback = owner.callback;
                // The time is read again for each matching listener, so two listeners notified by
                // one change can get different timestamps.
                long currentTimeMillis = System.currentTimeMillis();
                ((AnimatedVisibilityKtAnimatedVisibility16)callback.onExtraCallbackWithResult)
                        .IAuthTabCallback(-1, currentTimeMillis);
            }
            return;
        }
    }
}
