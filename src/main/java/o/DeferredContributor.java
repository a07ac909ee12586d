/*
 * Shares a future with the maps built from contributors and, on the first load() call while the
 * config is enabled, starts background work tied to a fresh PendingFuture through the logger's
 * runTask. load() swaps the future field before queuing that work, and the three map hooks each
 * put whatever future the field holds at that moment, so maps built earlier, or while disabled,
 * get DoneFuture.EMPTY.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredContributor implements MapContributor, Loadable {
    public final WorkExecutor action;
    public final AdConfig config;
    public final Context context;
    public final EventLogger holder;
    public ListenableFuture future = DoneFuture.EMPTY;
    public final Scheduler scheduler;
    public final AtomicBoolean started = new AtomicBoolean(false);

    // Runs at most once and only when enabled; the result is published through a pending future.
    @Override // o.Loadable
    public final ListenableFuture load() {
        // The flag is set before the enabled check, so a first call made while disabled uses up
        // the only start, and later calls return early even if the config becomes enabled.
        if (this.started.getAndSet(true)) {
            return DoneFuture.EMPTY;
        }
        if (!this.config.isEnabled()) {
            return DoneFuture.EMPTY;
        }
        PendingFuture pending = new PendingFuture();
        this.future = pending;
        this.holder.runTask(53, new RunnableLambda(27, this, pending));
        return DoneFuture.EMPTY;
    }

    public DeferredContributor(Context context, EventLogger holder, WorkExecutor action, AdConfig config, Scheduler scheduler) {
        this.context = context;
        this.holder = holder;
        this.action = action;
        this.config = config;
        this.scheduler = scheduler;
    }

    @Override // o.MapContributor
    public final void addEntries(HashMap map) {
        map.put("", this.future);
    }

    @Override // o.MapContributor
    public final void addEntries(HashMap map, Context context, View view) {
        map.put("", this.future);
    }

    @Override // o.MapContributor
    public final void addExtraEntries(HashMap map) {
        map.put("", this.future);
    }
}
