/*
 * A small factory whose create method builds one of three objects, chosen by the type code set at
 * construction. Every branch reads the stored spec's onExtraCallback result. The first branch also
 * uses a context taken from the stored second object, and the other two use a shared executor.
 */
package o;

import android.content.Context;

public final class HoverableKthoverable231 implements ButtonKtButton3 {
    public final VectorizedFloatAnimationSpec1 spec;
    public final CheckboxKtCheckbox21 checkbox;
    public final int type;

    /**
     * This constructor always selects branch 0, so checkbox is known to hold a ComplexDouble,
     * which the cast in create relies on.
     */
    public HoverableKthoverable231(final ComplexDouble complexDouble, final VectorizedFloatAnimationSpec1 spec) {
        this.type = 0;
        this.checkbox = complexDouble;
        this.spec = spec;
    }

    /**
     * Any type other than 0 or 1 selects the default branch, which casts checkbox to
     * EasingFunctionsKtEaseInOutBounce1, so the argument must match the chosen type.
     */
    public HoverableKthoverable231(final VectorizedFloatAnimationSpec1 spec, final CheckboxKtCheckbox21 checkbox, final int n) {
        this.type = n;
        this.spec = spec;
        this.checkbox = checkbox;
    }

    @Override
    public final Object create() {
        switch (type) {
            case 0: {
                final Context context = ((ComplexDouble) checkbox).onNavigationEvent();
                // Branch 0 pairs the context from the ComplexDouble with the identifier string
                // taken from the spec.
                final String identifier = spec.onExtraCallback().asBinder;
                return new AnimatedVisibilityKtAnimatedVisibility4(context, identifier);
            }
            case 1: {
                final CrossfadeKtCrossfade41alpha2 executor = CrossfadeKtCrossfade2.onExtraCallback;
                // Each executor branch first passes the shared
                // CrossfadeKtCrossfade2.onExtraCallback executor to
                // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback and then builds its
                // result with it.
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(executor);
                final IntrinsicMeasureBlocksHorizontalMaxHeight1 maxHeight = spec.onExtraCallback();
                final IntrinsicMeasureBlocksHorizontalMaxHeight11 resolved = (IntrinsicMeasureBlocksHorizontalMaxHeight11) checkbox.zzb();
                return new HoverInteractionKtcollectIsHoveredAsState1(executor, maxHeight, 0);
            }
            default: {
                final CrossfadeKtCrossfade41alpha2 executor2 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(executor2);
                final IntrinsicMeasureBlocksHorizontalMaxHeight1 maxHeight2 = spec.onExtraCallback();
                final CrossfadeKt crossfade = ((EasingFunctionsKtEaseInOutBounce1) checkbox).onExtraCallbackWithResult();
                return new MutableInteractionSource(1, executor2, maxHeight2, crossfade);
            }
        }
    }
}
