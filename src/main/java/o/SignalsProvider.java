/*
 * Runs one background signal collection and exposes its future under the "gs" key of every signal
 * map it is asked to fill. startCollection sets the one-time flag and, if the remote config is
 * enabled, replaces the shared future with a settable one and dispatches a task given that future.
 * The add methods read the field when they run, so maps filled before collection starts get the
 * empty immediate future. startCollection itself always returns the empty future.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalsProvider implements SignalCollector, SignalMapContributor {
    public final Context context;
    public final TaskDispatcher dispatcher;
    public final ClickUrlCallback clickUrlCallback;
    public final SignalsConfig remoteConfig;
    public final SignalsListener listener;
    public ListenableFuture future;
    public final AtomicBoolean requested;

    public SignalsProvider(Context context, TaskDispatcher dispatcher, SignalsListener listener, SignalsConfig remoteConfig, ClickUrlCallback clickUrlCallback) {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.requested = atomicBoolean;
        this.future = ImmediateFutures.EMPTY;
        this.context = context;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.remoteConfig = remoteConfig;
        this.clickUrlCallback = clickUrlCallback;
    }

    @Override
    public final ListenableFuture startCollection() {
        // Only the first call starts collecting; the result is published through "gs".
        if (this.requested.getAndSet(true)) {
            return ImmediateFutures.EMPTY;
        }
        // A disabled config still uses up the one-time flag, so a later call will not collect even
        // if the config becomes enabled.
        if (!this.remoteConfig.isEnabled()) {
            return ImmediateFutures.EMPTY;
        }
        SettableResultFuture settableResultFuture = new SettableResultFuture();
        this.future = settableResultFuture;
        this.dispatcher.runTraced(53, new TaskRunnable(4, this, settableResultFuture));
        return ImmediateFutures.EMPTY;
    }

    @Override
    public final void addQuerySignals(HashMap map) {
        map.put("gs", this.future);
    }

    @Override
    public final void addViewSignals(HashMap map, Context context, View view) {
        map.put("gs", this.future);
    }

    @Override
    public final void addRequestSignals(HashMap map) {
        map.put("gs", this.future);
    }
}
