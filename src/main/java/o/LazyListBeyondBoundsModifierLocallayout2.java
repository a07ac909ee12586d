package o;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A source of ad request signals: onExtraCallback starts its work and returns the future that the
 * signal collector waits on (ScreenStateReceiver, NetworkInfoCollector, VpnPermissionProbe...).
 */
public interface LazyListBeyondBoundsModifierLocallayout2 {
    ListenableFuture onExtraCallback();
}
