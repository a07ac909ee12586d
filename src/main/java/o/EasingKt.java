/*
 * Collects an easing, a fixed mode and four dependencies that callers assign directly, then builds
 * one of two product types from them. The two builders pass identical arguments.
 */
package o;

public final class EasingKt {
    /**
     * Fixed at construction; the four public fields are the only state that can change before
     * build.
     */
    public final int mode;

    public final EasingKtLinearEasing1 easing;
    public ClickableKtcombinedClickable4 combinedClickable;
    public VectorizedFloatDecaySpec decaySpec;
    public CrossAxisAlignmentHorizontalCrossAxisAlignment crossAxisAlignment;
    public ColumnScope columnScope;

    public EasingKt(EasingKtLinearEasing1 easing, int mode) {
        this.mode = mode;
        this.easing = easing;
    }

    // Builds the variant selected by mode.
    public final Object build() {
        // Zero picks buildDefault, and any other value, such as 1 or -1, picks buildAlternate.
        return mode != 0 ? buildAlternate() : buildDefault();
    }

    public final EasingFunctionsKtEaseOutBounce1 buildDefault() {
        // Only combinedClickable and decaySpec go through
        // TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted with their class.
        // crossAxisAlignment and columnScope are passed on unchecked.
        TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(ClickableKtcombinedClickable4.class, combinedClickable);
        TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(VectorizedFloatDecaySpec.class, decaySpec);
        // Each build creates new DarkThemeKt(6) and getTitleMarginTop(26) instances, so no two
        // products share them.
        return new EasingFunctionsKtEaseOutBounce1(easing, new DarkThemeKt(6), combinedClickable, decaySpec, new getTitleMarginTop(26), crossAxisAlignment, columnScope);
    }

    /**
     * Mirrors buildDefault and differs only in the class constructed.
     */
    public final InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2 buildAlternate() {
        TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(ClickableKtcombinedClickable4.class, combinedClickable);
        TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(VectorizedFloatDecaySpec.class, decaySpec);
        return new InfiniteAnimationPolicyKtwithInfiniteAnimationFrameMillis2(easing, new DarkThemeKt(6), combinedClickable, decaySpec, new getTitleMarginTop(26), crossAxisAlignment, columnScope);
    }
}
