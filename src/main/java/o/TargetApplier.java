/*
 * Applies a stored zze value to a target object; the type field decides how the target is cast and
 * which of its methods receives the value.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

public final class TargetApplier implements ClickableKtclickable4gesture1 {

    public final int type;
    public final zze value;

    @Override
    public final void onNavigationEvent_3(Object target) {
        // Type 0 needs an AndroidOverscrollKtNoOpOverscrollEffect1 target and calls
        // onExtraCallback on it; any other type needs an
        // AndroidEdgeEffectOverscrollEffectonNewSize1 target and calls onNavigationEvent, and a
        // target of the wrong type throws ClassCastException.
        switch (this.type) {
            case 0:
                ((AndroidOverscrollKtNoOpOverscrollEffect1) target).onExtraCallback(this.value);
                break;
            default:
                ((AndroidEdgeEffectOverscrollEffectonNewSize1) target).onNavigationEvent(this.value);
                break;
        }
    }

    public TargetApplier(int i, zze value) {
        this.type = i;
        this.value = value;
    }
}
