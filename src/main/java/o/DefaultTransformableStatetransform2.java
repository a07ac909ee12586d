/*
 * Factory that builds one of two objects on each create call, chosen by the constructor used. The
 * constructor taking CheckboxKtCheckbox21 fixes mode 1, and the one taking two CheckboxColors
 * fixes mode 0. Each call asks the stored providers for their parts again, so it builds a new
 * object from whatever they return.
 */
package o;

import android.content.Context;

import java.util.Set;

public final class DefaultTransformableStatetransform2 implements ButtonKtButton3 {
    public final int onExtraCallback;
    public final CheckboxColors IAuthTabCallback;
    public final CheckboxKt onWarmupCompleted;
    public final CheckboxKtCheckbox21 onExtraCallbackWithResult;

    /**
     * In mode 1 the Context comes from the third provider, which must be a ComplexDouble. The
     * shared CrossfadeKtCrossfade2.onExtraCallback value is passed through
     * TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before it is used.
     */
    public final DrawerState onExtraCallbackWithResult() {
        Context context = ((ComplexDouble) this.onExtraCallbackWithResult).onNavigationEvent();
        CrossfadeKtCrossfade41alpha2 dependency = CrossfadeKtCrossfade2.onExtraCallback;
        TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(dependency);
        Set set = this.onWarmupCompleted.onExtraCallback();
        PaddingKtpaddinginlineddebugInspectorInfo1 info = (PaddingKtpaddinginlineddebugInspectorInfo1) this.IAuthTabCallback.create();
        return new DrawerState(context, dependency, set, info);
    }

    // onExtraCallback selects which of the two objects this factory builds.
    @Override // o.ButtonKtButton3
    public final Object create() {
        if (this.onExtraCallback != 0) {
            return onExtraCallbackWithResult();
        }
        // In mode 0 the providers are created in field order: IAuthTabCallback, then
        // onWarmupCompleted, then onExtraCallbackWithResult. Each result is cast to the type
        // DefaultScrollableStatescroll2 takes.
        DefaultFlingBehaviorperformFling1 fling = (DefaultFlingBehaviorperformFling1) this.IAuthTabCallback.create();
        Set set = this.onWarmupCompleted.onExtraCallback();
        BaseMenuPresenter presenter = (BaseMenuPresenter) this.onExtraCallbackWithResult.create();
        return new DefaultScrollableStatescroll2(fling, set, presenter);
    }

    public DefaultTransformableStatetransform2(CheckboxKtCheckbox21 checkboxKtCheckbox21, CheckboxKt checkboxKt, CheckboxColors checkboxColors) {
        this.onExtraCallback = 1;
        this.onExtraCallbackWithResult = checkboxKtCheckbox21;
        this.onWarmupCompleted = checkboxKt;
        this.IAuthTabCallback = checkboxColors;
    }

    public DefaultTransformableStatetransform2(CheckboxColors checkboxColors, CheckboxKt checkboxKt, CheckboxColors checkboxColors2) {
        this.onExtraCallback = 0;
        this.IAuthTabCallback = checkboxColors;
        this.onWarmupCompleted = checkboxKt;
        this.onExtraCallbackWithResult = checkboxColors2;
    }
}
