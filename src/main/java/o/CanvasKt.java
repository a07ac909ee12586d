/*
 * Relays values and ad-info callbacks to its listener set by wrapping each payload in an event
 * object handed to notifyListeners.
 */
package o;

import com.google.android.gms.internal.ads.zzcch;

import java.util.Set;

public final class CanvasKt extends ArrangementAbsolutespacedBy2 implements CheckScrollableContainerConstraintsKt {
    @Override
    public final void onValues(InsetsPaddingValues insetsPaddingValues) {
        notifyListeners(new CanvasKtCanvas21(insetsPaddingValues));
    }

    @Override
    public final void onAdInfo(zzcch zzcchVar) {
        notifyListeners(new TransformableStateKt(zzcchVar, 18));
    }

    public CanvasKt(Set set) {
        super(set);
    }
}
