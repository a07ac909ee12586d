/*
 * Contributes a future to shared maps and submits its loading work, at most once, to a
 * DefaultWorkExecutor. The future field starts as an already completed future, and every map hook
 * reads it while holding this instance's lock. The first load() returns whatever the executor's
 * submit gives back for a TaskLambda over this instance.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceContributor implements MapContributor, Loadable {
    public final WorkExecutor action;
    public final AdConfig config;
    public final Context context;
    public final EventLogger holder;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public ListenableFuture future = TaskUtils.immediateFuture((Object) "");

    // Starts the work only on the first call; later calls get a finished future.
    @Override // o.Loadable
    public final ListenableFuture load() {
        // getAndSet makes the test and the flag update one atomic step, so two threads racing here
        // can start the work at most once.
        if (this.started.getAndSet(true)) {
            return DoneFuture.EMPTY;
        }
        // The cast requires the injected WorkExecutor to be a DefaultWorkExecutor; any other
        // implementation throws ClassCastException.
        return ((DefaultWorkExecutor) this.action).submit(new TaskLambda(this, 7));
    }

    public OnceContributor(Context context, EventLogger holder, AdConfig config, WorkExecutor action) {
        this.context = context;
        this.holder = holder;
        this.config = config;
        this.action = action;
    }

    public final void putFuture(HashMap map) {
        // The read happens under this instance's lock, so it is ordered with any other code that
        // synchronizes on the same object.
        synchronized (this) {
            map.put("", this.future);
        }
    }

    @Override // o.MapContributor
    public final void addEntries(HashMap map) {
        putFuture(map);
    }

    @Override // o.MapContributor
    public final void addEntries(HashMap map, Context context, View view) {
        putFuture(map);
    }

    @Override // o.MapContributor
    public final void addExtraEntries(HashMap map) {
        putFuture(map);
    }
}
