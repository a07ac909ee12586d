/*
 * One network callback class whose kind, fixed at construction, selects what each network event
 * does to target. Kind 0 stores capabilities on a NetworkStatus. Kind 1 forwards the network and a
 * true or false flag to ConnectivityTracker. Kinds 2 and 4 set a connected state, and kind 3 does
 * so only when a feature flag reads true. Kind 5 tracks one ActiveNetwork, recording the network
 * and its capabilities on change and clearing both on loss.
 */
package app;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Objects;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Kinds outside 0 to 5 fall to the default cases; in onLost that default casts target to
     * ActiveNetwork, as kind 5 does.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onAvailable(Network n) {
        // Kinds 0 and 5 do nothing on availability beyond the base callback.
        switch (kind) {
            case 0:
                super.onAvailable(n);
                return;
            case 1:
                ConnectivityTracker.onNetworkChanged((ConnectivityTracker) target, n, true);
                return;
            case 2:
                ((ConnectionFlag) target).available.set(true);
                return;
            case 3:
                ConnectivityObserver observer = (ConnectivityObserver) target;
                FeatureFlag flag = FeatureFlags.networkCallbacks;
                // The flag is read afresh on every event, so the observer sees no change while
                // zzba.zzc() reports false.
                if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
                    observer.setConnected(true);
                    return;
                }
                return;
            case 4:
                ConnectivityListener listener = (ConnectivityListener) target;
                listener.setConnected(true);
                return;
            default:
                super.onAvailable(n);
                return;
        }
    }

    @Override
    public final void onLost(Network n) {
        switch (kind) {
            case 0:
                // Locks the NetworkStatus class, as onCapabilitiesChanged does, so a clear and a
                // capability update cannot interleave.
                synchronized (NetworkStatus.class) {
                    ((NetworkStatus) target).capabilities = null;
                }
                return;
            case 1:
                ConnectivityTracker.onNetworkChanged((ConnectivityTracker) target, n, false);
                return;
            case 2:
                ((ConnectionFlag) target).available.set(false);
                return;
            case 3:
                ConnectivityObserver observer = (ConnectivityObserver) target;
                FeatureFlag flag = FeatureFlags.networkCallbacks;
                if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
                    observer.setConnected(false);
                    return;
                }
                return;
            case 4:
                ConnectivityListener listener = (ConnectivityListener) target;
                listener.setConnected(false);
                return;
            default:
                ActiveNetwork activeNetwork = (ActiveNetwork) target;
                synchronized (activeNetwork) {
                    // Clears the record only when the lost network is the one recorded, so losing
                    // some other network leaves the active record intact.
                    if (n.equals(activeNetwork.network)) {
                        activeNetwork.network = null;
                        activeNetwork.capabilities = null;
                    }
                }
                return;
        }
    }

    /**
     * The caller must pick a kind that matches the type of obj; a mismatch surfaces as a
     * ClassCastException on the first event that casts target.
     */
    public NetworkStateCallback(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onCapabilitiesChanged(Network n, NetworkCapabilities networkCapabilities) {
        switch (kind) {
            case 0:
                synchronized (NetworkStatus.class) {
                    ((NetworkStatus) target).capabilities = networkCapabilities;
                }
                return;
            case 1:
                super.onCapabilitiesChanged(n, networkCapabilities);
                return;
            case 2:
                super.onCapabilitiesChanged(n, networkCapabilities);
                return;
            case 3:
                super.onCapabilitiesChanged(n, networkCapabilities);
                return;
            case 4:
                super.onCapabilitiesChanged(n, networkCapabilities);
                return;
            case 5:
                ActiveNetwork activeNetwork = (ActiveNetwork) target;
                // Both fields are written under the same lock, so a reader locking activeNetwork
                // never sees a network paired with another network's capabilities.
                synchronized (activeNetwork) {
                    activeNetwork.network = n;
                    activeNetwork.capabilities = networkCapabilities;
                }
                return;
            default:
                super.onCapabilitiesChanged(n, networkCapabilities);
                return;
        }
    }

    public NetworkStateCallback(ConnectionFlag connectionFlag) {
        this.kind = 2;
        // A null argument throws NullPointerException here, before target is assigned.
        Objects.requireNonNull(connectionFlag);
        this.target = connectionFlag;
    }

    public NetworkStateCallback(ConnectivityListener connectivityListener) {
        this.kind = 4;
        Objects.requireNonNull(connectivityListener);
        this.target = connectivityListener;
    }

    public NetworkStateCallback(ConnectivityObserver connectivityObserver) {
        this.kind = 3;
        Objects.requireNonNull(connectivityObserver);
        this.target = connectivityObserver;
    }
}
