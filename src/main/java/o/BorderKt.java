/*
 * Set-backed ArrangementAbsolutespacedBy2 that forwards each TransitionKtanimateRect1 to
 * onExtraCallback, wrapped in a TransformableStateKt with the constant 17.
 */
package o;

import java.util.Set;

public final class BorderKt extends ArrangementAbsolutespacedBy2 implements BorderKtborder2 {

    @Override
    public final void onWarmupCompleted(TransitionKtanimateRect1 transitionKtanimateRect1) {
        onExtraCallback(new TransformableStateKt(transitionKtanimateRect1, 17));
    }

    public BorderKt(Set set) {
        super(set);
    }
}
