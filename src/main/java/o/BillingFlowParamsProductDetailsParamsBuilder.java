/*
 * Adds the cached NetworkCapabilities and a transport code to signal maps. Reads of
 * networkCapabilities happen under this object's monitor, and the field is read once per
 * synchronized block. collectViewState and collectFlag add nothing. load runs a ProfileLoadedTask
 * on the executor and returns a future for it.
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

public final class BillingFlowParamsProductDetailsParamsBuilder implements SignalProvider, AdInfoSource
{
    public NetworkCapabilities networkCapabilities;
    public final Context context;
    public Network activeNetwork;
    public final ExecutorService executorService;
    
    public BillingFlowParamsProductDetailsParamsBuilder(final Context context, final ExecutorService executorService) {
        this.networkCapabilities = null;
        this.activeNetwork = null;
        this.context = context;
        this.executorService = executorService;
    }
    
    @Override
    public final void collectViewState(final HashMap hashMap, final Context context, final View view) {
    }
    
    @Override
    public final void collectFlag(final HashMap hashMap) {
    }
    
    @Override
    public final void collectState(final HashMap hashMap) {
        NetworkCapabilities capabilities;
        synchronized (this) {
            capabilities = this.networkCapabilities;
        }
        // When no capabilities are cached, the map receives a null value here.
        hashMap.put("", capabilities);
        // 2: VPN, 1: Wi-Fi, 0: cellular, -1: none
        long n = -1L;
        synchronized (this) {
            if (this.networkCapabilities != null) {
                // Transport constants follow NetworkCapabilities: 4 VPN, 1 Wi-Fi, 0 cellular. They
                // are checked in that order, so a VPN over Wi-Fi reports 2.
                if (this.networkCapabilities.hasTransport(4)) {
                    n = 2L;
                }
                else if (this.networkCapabilities.hasTransport(1)) {
                    n = 1L;
                }
                else if (this.networkCapabilities.hasTransport(0)) {
                    n = 0L;
                }
            }
        }
        hashMap.put("", n);
    }
    
    @Override
    public final ListenableFuture load() {
        // Executors.callable wraps the task with a null result, so the future completes with null
        // once the task has run. It is handed straight to the executor without a tracer code.
        final Callable callable = Executors.callable(new ProfileLoadedTask(this, 9), null);
        final TracedFuture future = new TracedFuture(callable);
        this.executorService.execute(future);
        return future;
    }
}
