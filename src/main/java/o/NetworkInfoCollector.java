/*
 * Publishes the network state into the warmup map: the raw capabilities under "ntc" and a small
 * transport code under "nt". The capabilities field is read under this object's lock, and until it
 * is set warmup reports null and code -1. The navigation and extra callbacks add nothing, and the
 * future returned by the no-argument callback is the executor task itself.
 */
package o;

import android.content.Context;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Reports the current network capabilities and a transport code. The capabilities are kept by a
 * default-network callback that a task on the executor registers.
 */
public final class NetworkInfoCollector implements LazyGridDslKtitems8, LazyListBeyondBoundsModifierLocallayout2 {
    public final ExecutorService executor;
    public NetworkCapabilities capabilities = null;
    public Network network = null;
    public final Context context;

    public NetworkInfoCollector(Context context, ExecutorService executorService) {
        this.context = context;
        this.executor = executorService;
    }

    @Override // o.LazyGridDslKtitems8
    public final void onExtraCallback(HashMap hashMap) {
    }

    @Override // o.LazyListBeyondBoundsModifierLocallayout2
    public final ListenableFuture onExtraCallback() {
        // Registers the network callback on the executor and returns the task as the future to wait on.
        Callable callable = Executors.callable(new ComposableSingletonsTabRowKtlambda21(this, 9), null);
        PointerInteropFilter_androidKtmotionEventSpy1 task = new PointerInteropFilter_androidKtmotionEventSpy1(callable);
        this.executor.execute(task);
        return task;
    }

    @Override // o.LazyGridDslKtitems8
    public final void onNavigationEvent(HashMap hashMap, Context context, View view) {
    }

    @Override // o.LazyGridDslKtitems8
    public final void onWarmupCompleted(HashMap hashMap) {
        long j;
        NetworkCapabilities networkCapabilities;
        synchronized (this) {
            networkCapabilities = this.capabilities;
        }
        hashMap.put("ntc", networkCapabilities);
        // The field is read again under a second lock, so "ntc" and "nt" come from separate reads
        // of it.
        synchronized (this) {
            if (this.capabilities != null) {
                // Transports are tested in priority order: VPN (4) gives 2, Wi-Fi (1) gives 1,
                // cellular (0) gives 0. For example, a network with both VPN and Wi-Fi reports 2.
                if (this.capabilities.hasTransport(4)) {
                    j = 2;
                } else if (this.capabilities.hasTransport(1)) {
                    j = 1;
                } else if (this.capabilities.hasTransport(0)) {
                    j = 0;
                } else {
                    // Any other transport, such as Ethernet, gets -1, the same code as having no
                    // capabilities at all.
                    j = -1;
                }
            } else {
                j = -1;
            }
        }
        hashMap.put("nt", Long.valueOf(j));
    }
}
