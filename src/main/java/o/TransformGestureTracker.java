/*
 * Keeps one status entry per request key, in a LinkedHashMap, and builds a summary string from
 * them. start stamps the start time and seeds each named key with the placeholder status
 * Integer.MAX_VALUE. track sets a key to the pending status 9 and attaches an
 * AdapterResultCallback to its future, which later writes the final status and latency. markEntry
 * sets status 8. All methods lock on this instance, and once finished is set, markEntry and the
 * callbacks stop changing entries. Because the map keeps insertion order, re-putting a key keeps
 * its first position in the summary.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransformGestureTracker {

    public final LinkedHashMap entries = new LinkedHashMap<>();
    public long startTime;

    public final boolean reportingEnabled;

    public final EventRecorder info;
    public long endTime;

    public final StatusReporter reporter;

    public final ResultLogger logger;

    public final BaseMenuPresenter clock;

    public boolean finished;

    public TransformGestureTracker(BaseMenuPresenter baseMenuPresenter, StatusReporter statusReporter, ResultLogger resultLogger, EventRecorder eventRecorder) {
        this.clock = baseMenuPresenter;
        this.reporter = statusReporter;
        // The flag is read once, so later changes to it do not affect this tracker.
        this.reportingEnabled = ((Boolean) zzba.zzc().getValue(FeatureFlags.reportAdapterStatus)).booleanValue();
        this.logger = resultLogger;
        this.info = eventRecorder;
    }

    public final void markEntry(ExcludeInsets excludeInsets) {
        synchronized (this) {
            StatusEntry statusEntry = (StatusEntry) this.entries.get(excludeInsets);
            if (statusEntry != null) {
                if (!this.finished) {
                    statusEntry.status = 8;
                }
            }
        }
    }

    public final void start(List list) {
        synchronized (this) {
            ((DefaultClock) this.clock).getClass();
            this.startTime = SystemClock.elapsedRealtime();
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    ExcludeInsets excludeInsets = (ExcludeInsets) it.next();
                    String str = excludeInsets.name;
                    // TextUtils.isEmpty also treats null as empty, so keys with a null or empty
                    // name get no placeholder entry.
                    if (!TextUtils.isEmpty(str)) {
                        this.entries.put(excludeInsets, new StatusEntry(str, excludeInsets.key, Integer.MAX_VALUE, 0L, null));
                    }
                } else {
                    break;
                }
            }
        }
    }

    public final String getStatusString() {
        String join;
        synchronized (this) {
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                // Entries that were never started are left out.
                if (((StatusEntry) entry.getValue()).status != Integer.MAX_VALUE) {
                    arrayList.add(((StatusEntry) entry.getValue()).toString());
                }
            }
            // Entry strings are joined with underscores, so entries A and B give A_B.
            join = TextUtils.join("_", arrayList);
        }
        return join;
    }

    public final void track(InsetsPaddingValues insetsPaddingValues, ExcludeInsets excludeInsets, ListenableFuture listenableFuture, RowScopeInstance rowScopeInstance) {
        synchronized (this) {
            HorizontalAlignModifier horizontalAlignModifier = (HorizontalAlignModifier) insetsPaddingValues.request.payload;
            ((DefaultClock) this.clock).getClass();
            // Taken before the listener is added, so the recorded latency covers the whole wait
            // for the future.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            String str = excludeInsets.name;
            // Only a null name is skipped here, whereas start also skips empty names.
            if (str != null) {
                this.entries.put(excludeInsets, new StatusEntry(str, excludeInsets.key, 9, 0L, null));
                Executor executor = AppExecutors.callbackExecutor;
                // The callback runs on AppExecutors.callbackExecutor once the future completes,
                // and it takes this tracker's lock before updating entries.
                listenableFuture.addListener(new FutureCallbackRunnable(1, listenableFuture, new AdapterResultCallback(this, elapsedRealtime, horizontalAlignModifier, excludeInsets, str, rowScopeInstance, insetsPaddingValues)), executor);
            }
        }
    }
}
