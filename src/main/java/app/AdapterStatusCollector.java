/*
 * Turns a list of adapter statuses into AdapterStatusEntry objects once, enriched with records
 * looked up in the AdapterRegistry, and serializes them to a JSONArray. collectSignals is the
 * entry point. If nothing is loaded and the source isn't ready, it schedules loading on the
 * source's future and returns an empty array. Otherwise it loads from snapshot when needed and
 * returns every stored entry. All access to entries and loaded goes through lock.
 */
package app;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbst;
import com.google.android.gms.internal.ads.zzbyu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;

public final class AdapterStatusCollector
{
    public final AdapterStatusSource signalSource;
    public final ArrayList entries;
    public final AdapterRegistry constraintsTracker;
    public final Object lock;
    /**
     * Set after the first addEntries call, even for an empty list; later calls are ignored.
     */
    public boolean loaded;
    
    public AdapterStatusCollector(final AdapterStatusSource signalSource, final AdapterRegistry constraintsTracker) {
        this.lock = new Object();
        this.signalSource = signalSource;
        this.constraintsTracker = constraintsTracker;
        this.entries = new ArrayList();
    }
    
    public final void addEntries(final List list) {
        synchronized (this.lock) {
            if (this.loaded) {
                return;
            }
            for (final Object item : list) {
                final zzbst status = (zzbst)item;
                String s = "";
                if ((Boolean)zzba.zzc().f(AdFlags.LAYOUT_DIRECTION_FLAG)) {
                    // All three lookups use the same key, status.f; a missing record leaves s and
                    // s1 empty and active false.
                    final AdapterRecord constraint = this.constraintsTracker.getConstraint(status.f);
                    if (constraint != null) {
                        final zzbyu second = constraint.second;
                        if (second != null) {
                            s = second.toString();
                        }
                    }
                }
                final boolean booleanValue = (Boolean)zzba.zzc().f(AdFlags.FONT_FAMILY_RESOLVER_FLAG);
                boolean active = false;
                if (booleanValue) {
                    final AdapterRecord constraint2 = this.constraintsTracker.getConstraint(status.f);
                    if (constraint2 != null) {
                        active = constraint2.active;
                    }
                }
                final AdapterRecord constraint3 = this.constraintsTracker.getConstraint(status.f);
                String s1 = "";
                if (constraint3 != null) {
                    final zzbyu first = constraint3.first;
                    if (first != null) {
                        s1 = first.toString();
                    }
                }
                // The status's e1 boolean is passed as 1 or 0.
                this.entries.add(new AdapterStatusEntry(status.f, s, s1, status.e1 ? 1 : 0, status.onExtraCallbackWithResult, status.IAuthTabCallback, active));
            }
            this.loaded = true;
        }
    }
    
    public final JSONArray collectSignals() throws JSONException {
        final JSONArray jsonArray = new JSONArray();
        synchronized (this.lock) {
            if (!this.loaded) {
                if (!this.signalSource.ready) {
                    // Statuses are not available yet; collect them once the source completes.
                    final StatusLoadCallback callback = new StatusLoadCallback(this);
                    final AdapterStatusSource signalSource = this.signalSource;
                    signalSource.getClass();
                    // Runs on the source's executor when its future completes; the caller still
                    // gets the empty array from this call.
                    final TaskRunnable runnable = new TaskRunnable(12, signalSource, callback);
                    final Executor executor = signalSource.executor;
                    signalSource.future.addListener(runnable, executor);
                    return jsonArray;
                }
                // Called while holding lock; Java monitors are reentrant, so the nested
                // synchronized block in addEntries does not deadlock.
                this.addEntries(this.signalSource.snapshot());
            }
            final Iterator<Object> iterator = this.entries.iterator();
            while (iterator.hasNext()) {
                // Each call rebuilds the JSON from the stored entries, so repeated calls return
                // equal arrays once loaded.
                jsonArray.put(((AdapterStatusEntry)iterator.next()).toJsonObject());
            }
            return jsonArray;
        }
    }
}
