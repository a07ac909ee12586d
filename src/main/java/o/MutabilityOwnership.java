/*
 * Tracks listener registrations made through Google Play services APIs, with one tracker per
 * LiveLiteralInfo. Listeners registered with a tag record their ListenerKey in a per-tag set.
 * Event registration adds the key to a set of live keys and attaches a failure listener.
 * Unregistering a tag unregisters every live key under it and waits for all the results.
 * Unregistering one key removes it from the live set, from its tag and from the onNavigationEvent
 * map. Instance methods synchronize on the tracker, and the static lookup synchronizes on the
 * class.
 */
package o;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MutabilityOwnership {
    /**
     * Shared across the process with one tracker per key, so callers with equal info share their
     * tag and key state.
     */
    public static final androidx.collection.ArrayMap onExtraCallback = new androidx.collection.ArrayMap<>(0);
    public final androidx.collection.ArrayMap IAuthTabCallback = new androidx.collection.ArrayMap<>(0);
    public final androidx.collection.ArraySet onWarmupCompleted = new androidx.collection.ArraySet<>(0);
    public final androidx.collection.ArrayMap onNavigationEvent = new androidx.collection.ArrayMap<>(0);

    public static MutabilityOwnership IAuthTabCallback(LiveLiteralInfo info) {
        MutabilityOwnership ownership;
        synchronized (MutabilityOwnership.class) {
            // An existing tracker is returned only if this wrapper equals an earlier key. Check,
            // insert and read happen under one lock, so racing callers cannot create two trackers.
            ComposableLambdaImpl key = new ComposableLambdaImpl(info);
            if (!onExtraCallback.containsKey(key)) {
                onExtraCallback.put(key, new MutabilityOwnership());
            }
            ownership = (MutabilityOwnership) onExtraCallback.get(key);
        }
        return ownership;
    }


    public final ListenerHolder onWarmupCompleted(LiveLiteralInfo info, Object listener, String str) {
        ListenerHolder registerListener;
        synchronized (this) {
            SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(listener);
            registerListener = info.registerListener(listener, str);
            ListenerHolder.ListenerKey listenerKey = registerListener.getListenerKey();
            SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(listenerKey, "Key must not be null");

            // Keys are grouped by the tag string, and the set is created on first use, so later
            // calls with the same tag add to it.
            Set set = (Set) this.IAuthTabCallback.get(str);
            if (set == null) {
                set = new androidx.collection.ArraySet<>(0);
                this.IAuthTabCallback.put(str, set);
            }
            set.add(listenerKey);
        }
        return registerListener;
    }

    public final Task onExtraCallback(GoogleApi api, String str) {
        Task<Void> whenAll;
        androidx.collection.ArraySet tasks;
        synchronized (this) {
            tasks = new androidx.collection.ArraySet<>(0);
            Set set = (Set) this.IAuthTabCallback.get(str);
            if (set == null) {
                whenAll = Tasks.whenAll(tasks);
            } else {
                // Iterates a copy because the per-key unregister below removes the key from the
                // original tag set.
                androidx.collection.ArraySet arraySet = new androidx.collection.ArraySet<>(0);
                arraySet.addAll(set);
                Iterator it = arraySet.iterator();
                while (it.hasNext()){
                    ListenerHolder.ListenerKey listenerKey = (ListenerHolder.ListenerKey) it.next();
                    // Only keys still in the live set are unregistered; the other keys are dropped
                    // along with the tag entry.
                    if (this.onWarmupCompleted.contains(listenerKey)) {
                        tasks.add(onExtraCallback(api, listenerKey));
                    }
                }
                this.IAuthTabCallback.remove(str);
                // With no tag entry or no live keys, whenAll gets an empty collection and returns
                // an already completed task.
                whenAll = Tasks.whenAll(tasks);
            }
        }
        return whenAll;
    }

    public final Task onNavigationEvent(LiveLiteralInfo info, RegistrationMethods methods) {
        Task doRegisterListener;
        synchronized (this) {
            ListenerHolder.ListenerKey listenerKey = methods.register.getListenerKey();
            SupportMenuInflaterInflatedOnMenuItemClickListener.onNavigationEvent(listenerKey, "Key must not be null");
            // add reports whether the key was new, and the failure listener receives that result
            // along with this tracker, info and key.
            boolean add = this.onWarmupCompleted.add(listenerKey);
            doRegisterListener = info.doRegisterEventListener(methods).addOnFailureListener(new ComposableLambdaImplinvoke1(this, info, listenerKey, add));
        }
        return doRegisterListener;
    }

    public final Task onExtraCallback(GoogleApi api, ListenerHolder.ListenerKey listenerKey) {
        synchronized (this) {
            this.onWarmupCompleted.remove(listenerKey);
            String str = null;
            Iterator it = this.IAuthTabCallback.keySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    // Reset so an exhausted search leaves str null and the listener-map cleanup
                    // below is skipped.
                    str = null;
                    break;
                }
                str = (String) it.next();
                Set set = (Set) this.IAuthTabCallback.get(str);
                if (set.contains(listenerKey)) {
                    set.remove(listenerKey);
                    break;
                }
            }
            if (str != null) {
                Set entrySet = this.onNavigationEvent.entrySet();
                Iterator it2 = entrySet.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        // Matching recreates each stored listener's key with the found tag, so
                        // only an entry registered under that same tag is removed.
                        ListenerHolder.ListenerKey createListenerKey = ListenerHolders.createListenerKey(entry.getValue(), str);
                        if (createListenerKey.equals(listenerKey)) {
                            this.onNavigationEvent.remove(entry.getKey());
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            return api.doUnregisterEventListener(listenerKey);
        }
    }
}
