/*
 * Supplies adapter wrappers by name in one of two modes fixed at construction. Mode 0 builds
 * mediation adapters through the factory and caches one wrapper per name. Mode 1 supplies RTB
 * adapters, either newly built by the factory or looked up in the registry, depending on a config
 * flag. Mode 1 returns null when no adapter can be found or built.
 */
package app;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class DefaultAdapterProvider implements AdapterProvider {

    public final AdapterFactory factory;

    // A HashMap cache in mode 0, an RtbAdapterRegistry in mode 1.
    public final Object registry;

    public final int mode;

    @Override
    public final AdapterWrapper createAdapter(String str, JSONObject jSONObject) throws AdapterException {
        // Any non-zero mode takes the RTB path; only the two constructors set the mode.
        if (this.mode != 0) {
            ConfigFlag flag = ConfigFlags.RTB_FACTORY_ENABLED;
            boolean booleanValue = ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).booleanValue();
            AdapterWrapper wrapper = null;
            RtbAdapter adapter;
            if (booleanValue) {
                try {
                    adapter = this.factory.newRtbAdapter(str);
                } catch (RemoteException e) {
                    // A remote failure is logged and treated as a missing adapter, so the caller
                    // gets null rather than an exception.
                    int num = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzg("Coundn't create RTB adapter: ", e);
                    adapter = null;
                }
            } else {
                // With the flag off, only adapters already present in the registry are returned,
                // and an unknown name gives null.
                ConcurrentHashMap adapters = ((RtbAdapterRegistry) this.registry).adapters;
                if (adapters.containsKey(str)) {
                    adapter = (RtbAdapter) adapters.get(str);
                } else {
                    adapter = null;
                }
            }
            if (adapter != null) {
                RtbAdapterListener listener = new RtbAdapterListener();
                wrapper = new AdapterWrapper(adapter, listener, str);
            }
            return wrapper;
        }
        // Locking on this guards the plain HashMap, so concurrent callers asking for the same name
        // share one wrapper.
        synchronized (this) {
            HashMap cache = (HashMap) this.registry;
            AdapterWrapper wrapper = (AdapterWrapper) cache.get(str);
            if (wrapper == null) {
                // The JSON is used only the first time a name is created; later calls return the
                // cached wrapper and ignore their jSONObject.
                MediationAdapter adapter = this.factory.newMediationAdapter(str, jSONObject);
                wrapper = new AdapterWrapper(adapter, new MediationAdapterListener(), str);
                cache.put(str, wrapper);
            }
            return wrapper;
        }
    }

    public DefaultAdapterProvider(AdapterFactory factory) {
        this.mode = 0;
        this.registry = new HashMap<>();
        this.factory = factory;
    }

    public DefaultAdapterProvider(RtbAdapterRegistry rtbAdapterRegistry, AdapterFactory factory) {
        this.mode = 1;
        this.factory = factory;
        this.registry = rtbAdapterRegistry;
    }
}
