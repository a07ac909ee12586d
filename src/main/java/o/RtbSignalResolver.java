/*
 * Maps an adapter name to an AdSlot holding the adapter, a new listener and the name. The
 * constructor used fixes the mode. Mode 0 caches slots in a HashMap under this object's lock, so a
 * repeated name returns the same slot. Mode 1 builds a new slot on every call, either from the
 * factory or from a shared adapter cache, and returns null when no adapter is found.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class RtbSignalResolver implements AdapterResolver {
   public final AdapterFactory factory;
   /**
    * Holds a HashMap of slots in mode 0 and an AdapterCacheHolder in mode 1. The mode field
    * decides which cast applies.
    */
   public final Object cache;
   public final int mode;

   public RtbSignalResolver(AdapterFactory factory) {
      this.mode = 0;
      this.cache = new HashMap<>();
      this.factory = factory;
   }

   public RtbSignalResolver(AdapterCacheHolder cacheHolder, AdapterFactory factory) {
      this.mode = 1;
      this.cache = cacheHolder;
      this.factory = factory;
   }

   @Override
   public final AdSlot resolveAdapter(String adapterName, JSONObject config) throws AdException {
      if (this.mode != 0) {
         SettingKey key = SettingKeys.rtbEnabled;
         // The Boolean setting decides between creating an RTB adapter and looking one up by name
         // in the cache.
         boolean rtbEnabled = (Boolean)zzba.zzc().onWarmupCompleted(key);
         AdSlot slot = null;
         RtbAdapterWrapper adapter;
         if (rtbEnabled) {
            try {
               // keeps the RemoteException catch below valid
               if (false) {
                  throw (RemoteException)null;
               }
               adapter = this.factory.createRtbAdapter(adapterName);
            } catch (RemoteException e) {
               int unused = zze.zza;
               zzo.zzg("Coundn't create RTB adapter: ", e);
               adapter = null;
            }
         } else {
            ConcurrentHashMap adapterCache = ((AdapterCacheHolder)this.cache).adapterCache;
            // A name missing from the cache gives a null adapter and therefore a null result.
            if (adapterCache.containsKey(adapterName)) {
               adapter = (RtbAdapterWrapper)adapterCache.get(adapterName);
            } else {
               adapter = null;
            }
         }

         if (adapter != null) {
            RtbListener listener = new RtbListener();
            slot = new AdSlot(adapter, listener, adapterName);
         }

         return slot;
      } else {
         synchronized(this) {
            HashMap slots = (HashMap)this.cache;
            AdSlot slot = (AdSlot)slots.get(adapterName);
            if (slot == null) {
               // Factory errors propagate before put runs, so nothing is cached and a later call
               // for the same name tries again.
               RtbAdapter adapter = this.factory.createAdapter(adapterName, config);
               slot = new AdSlot(adapter, new ListenerHolder(), adapterName);
               slots.put(adapterName, slot);
            }

            return slot;
         }
      }
   }
}
