/*
 * Listens for network changes and sends each callback to one of several owners chosen by kind,
 * with target cast to match. Kinds 0 and 5 store or clear the latest capabilities under a lock.
 * Kind 1 forwards to blockUntilStarted.refreshNetworkState, kind 2 sets an atomic flag, kind 3
 * forwards availability only while a configuration flag is on, and kind 4 calls setPaused. A
 * callback that a kind does not handle falls through to the platform default.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Objects;

public final class onAttachedToWindow extends ConnectivityManager.NetworkCallback {
    /**
     * Codes 0 to 5 are handled below; the dedicated constructors fix 2, 3 and 4, while the generic
     * one accepts any value.
     */
    public final int kind;
    public final Object target;

    public onAttachedToWindow(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public onAttachedToWindow(setFailed loadNativeAd) {
        kind = 3;
        // A null target is rejected at construction instead of at the first callback.
        target = Objects.requireNonNull(loadNativeAd);
    }

    @Override
    public final void onAvailable(Network network) {
        int i = kind;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Kind 4 calls setPaused(true) when a network becomes available and
                    // setPaused(false) in onLost.
                    if (i != 4) {
                        // Kinds 0 and 5, and any value not listed, use the default onAvailable.
                        super.onAvailable(network);
                        return;
                    }
                    ((workSpecRows) target).setPaused(true);
                    return;
                }
                setFailed loadNativeAd = (setFailed) target;
                // Kind 3 forwards true only while the boolean read through zzba.zzc().f with
                // measureChild.IAuthTabCallback is true; otherwise the event is dropped.
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.IAuthTabCallback)).booleanValue()) {
                    loadNativeAd.onExtraCallback(true);
                }
            } else {
                ((put) target).ICustomTabsCallback.set(true);
            }
        } else {
            blockUntilStarted.refreshNetworkState((blockUntilStarted) target, network, true);
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        int i = kind;
        if (i == 0) {
            // Locks on the class object rather than the instance, so every kind 0 callback shares
            // one lock.
            synchronized (onChildAttachedToWindow.class) {
                ((onChildAttachedToWindow) target).IAuthTabCallback = networkCapabilities;
            }
            return;
        }
        // Only kinds 0 and 5 keep capabilities; every other kind uses the default.
        if (i != 5) {
            super.onCapabilitiesChanged(network, networkCapabilities);
            return;
        }
        BillingFlowParamsProductDetailsParamsBuilder BillingFlowParamsProductDetailsParamsBuilder = (BillingFlowParamsProductDetailsParamsBuilder) target;
        // The network and its capabilities are written together under the target's lock, so a
        // reader holding that lock sees a matching pair.
        synchronized (BillingFlowParamsProductDetailsParamsBuilder) {
            BillingFlowParamsProductDetailsParamsBuilder.activeNetwork = network;
            BillingFlowParamsProductDetailsParamsBuilder.IAuthTabCallback = networkCapabilities;
        }
    }

    @Override
    public final void onLost(Network network) {
        int i = kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        setFailed loadNativeAd = (setFailed) target;
                        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.IAuthTabCallback)).booleanValue()) {
                            loadNativeAd.onExtraCallback(false);
                            return;
                        }
                        return;
                    }
                    // Kind 5, and any value not in 0 to 4, reaches this branch.
                    if (i != 4) {
                        BillingFlowParamsProductDetailsParamsBuilder BillingFlowParamsProductDetailsParamsBuilder = (BillingFlowParamsProductDetailsParamsBuilder) target;
                        synchronized (BillingFlowParamsProductDetailsParamsBuilder) {
                            // Clears only when the lost network is the stored one; losing any
                            // other network leaves the stored pair in place.
                            if (network.equals(BillingFlowParamsProductDetailsParamsBuilder.activeNetwork)) {
                                BillingFlowParamsProductDetailsParamsBuilder.activeNetwork = null;
                                BillingFlowParamsProductDetailsParamsBuilder.IAuthTabCallback = null;
                                return;
                            }
                            return;
                        }
                    }
                    ((workSpecRows) target).setPaused(false);
                    return;
                }
                ((put) target).ICustomTabsCallback.set(false);
                return;
            }
            blockUntilStarted.refreshNetworkState((blockUntilStarted) target, network, false);
            return;
        }
        // Kind 0 drops its stored capabilities when the network is lost.
        synchronized (onChildAttachedToWindow.class) {
            ((onChildAttachedToWindow) target).IAuthTabCallback = null;
        }
    }

    public onAttachedToWindow(workSpecRows workSpecRows) {
        kind = 4;
        target = Objects.requireNonNull(workSpecRows);
    }

    public onAttachedToWindow(put put) {
        kind = 2;
        target = Objects.requireNonNull(put);
    }
}
