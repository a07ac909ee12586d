/*
 * Overlay listener that ignores the boolean callback and forwards every int that zzb receives,
 * unchanged, to the wrapped OverlayHandler.
 */
package app;

import java.util.Objects;

public final class DelegatingOverlayListener implements com.google.android.gms.ads.internal.overlay.zzaa {
    public final OverlayHandler delegate;

    public DelegatingOverlayListener(OverlayHandler handler) {
        Objects.requireNonNull(handler);
        this.delegate = handler;
    }

    @Override
    public final void zza(boolean z) {
    }

    @Override
    public final void zzb(int i) {
        this.delegate.handle(i);
    }
}
