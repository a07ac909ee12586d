/*
 * Forwards visibility changes to one of three targets, picked by the constructor and recorded in
 * kind. Kind 0 calls onShown or onHidden on a VisibilityHandler. Kinds 1 and 2 pass the flag to
 * setVisible, but only when the value read for AdFlags.visibilityFlag through zzba.zzc() is true,
 * and otherwise the change is dropped. Each constructor rejects a null target through
 * Objects.requireNonNull.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Objects;

public final class BrowserActionItem implements VisibilityListener {
    public final Object target;
    /**
     * Either 0, 1 or 2; onVisibilityChanged casts target by this value, so kind and the type of
     * target must match.
     */
    public final int kind;

    public BrowserActionItem(VisibilityHandler handler) {
        this.kind = 0;
        this.target = Objects.requireNonNull(handler);
    }

    public BrowserActionItem(SizeKt sizeKt) {
        this.kind = 1;
        this.target = Objects.requireNonNull(sizeKt);
    }

    public BrowserActionItem(VisibilityObserver observer) {
        this.kind = 2;
        this.target = Objects.requireNonNull(observer);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        switch (this.kind) {
            case 0:
                VisibilityHandler handler = (VisibilityHandler) this.target;
                if (visible) {
                    handler.onShown();
                    return;
                } else {
                    handler.onHidden();
                    return;
                }
            case 1:
                if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.visibilityFlag)).booleanValue()) {
                    ((SizeKt) this.target).setVisible(visible);
                    return;
                }
                return;
            default:
                if (((Boolean) zzba.zzc().onWarmupCompleted(AdFlags.visibilityFlag)).booleanValue()) {
                    ((VisibilityObserver) this.target).setVisible(visible);
                    return;
                }
                return;
        }
    }
}
