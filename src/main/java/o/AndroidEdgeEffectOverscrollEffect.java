/*
 * Implements the three listener callbacks by wrapping each call's argument in a small object and
 * passing it to the inherited onExtraCallback. The no-argument callback passes a shared static
 * value instead, and the constructor hands its set straight to the superclass.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;

public final class AndroidEdgeEffectOverscrollEffect extends ArrangementAbsolutespacedBy2 implements AndroidEdgeEffectOverscrollEffectonNewSize1 {
    @Override
    public final void onNavigationEvent() {
        onExtraCallback(ObjectFloatMap.access000);
    }

    @Override
    public final void IAuthTabCallback(ExcludeFromSystemGesture_androidKt excludeFromSystemGesture_androidKt) {
        onExtraCallback(new ItemInfo(excludeFromSystemGesture_androidKt, 12));
    }

    @Override
    public final void onNavigationEvent(final zze zze) {
        onExtraCallback(new LazyDslKtLazyColumn2(zze, 16));
    }

    public AndroidEdgeEffectOverscrollEffect(Set set) {
        super(set);
    }
}
