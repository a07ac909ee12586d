/*
 * Wraps an optional zzr delegate and passes only zzdw, zzdW, zzdX and zzh on to it; the other
 * callbacks do nothing. Two of the forwarded calls also notify the cleanup handler, always after
 * the delegate has run, so the delegate sees the event first.
 */
package o;

import com.google.android.gms.ads.internal.overlay.zzr;

public final class NetworkType implements zzr {
    public final AdCleanupHandler cleanupHandler;
    public final zzr delegate;

    public NetworkType(AdCleanupHandler cleanupHandler, zzr delegate) {
        this.cleanupHandler = cleanupHandler;
        this.delegate = delegate;
    }

    public final void zzdp() {
    }

    public final void zzdq() {
    }

    public final void zzdr() {
    }

    public final void zzdw() {
        if (this.delegate != null) {
            this.delegate.zzdw();
        }
    }

    public final void zzdx() {
    }

    public final void zzdy() {
    }

    public final void zzdz() {
    }

    public final void zzdA() {
    }

    public final void zzdW() {
        if (this.delegate != null) {
            this.delegate.zzdW();
        }
    }

    public final void zzdX(int i) {
        if (this.delegate != null) {
            this.delegate.zzdX(i);
        }
        // The ad is stopped even when there is no delegate.
        this.cleanupHandler.stopAd();
    }

    public final void zzh() {
        if (this.delegate != null) {
            this.delegate.zzh();
        }
        // The cleanup handler is notified whether or not a delegate exists.
        this.cleanupHandler.onOverlayEvent();
    }
}
