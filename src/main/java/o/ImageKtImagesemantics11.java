/*
 * Builds one of two objects from the same pair of inputs: a semantics value read from
 * inspectorInfo's delegate field and whatever provider.zzb() returns. Which one zzb() builds
 * depends only on which constructor ran, since both take the same two types in swapped order.
 * Variant 0 reads the semantics first, variant 1 calls the provider first.
 */
package o;

public final class ImageKtImagesemantics11 implements ButtonKtButton3 {
    // Set by each constructor; selects which object zzb() builds.
    public final int variant;
    public final CheckboxKtCheckbox21 provider;
    public final FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1 inspectorInfo;

    /**
     * Parameter order selects the variant: inspectorInfo first gives 0 (IndicationKt), provider
     * first gives 1 (IndicationKtLocalIndication1).
     */
    public ImageKtImagesemantics11(FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1 inspectorInfo, CheckboxColors provider) {
        this.variant = 0;
        this.inspectorInfo = inspectorInfo;
        this.provider = provider;
    }

    public ImageKtImagesemantics11(CheckboxColors provider, FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1 inspectorInfo) {
        this.variant = 1;
        this.provider = provider;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public final Object zzb() {
        switch (this.variant) {
            case 0:
                // delegate.value is read fresh on every call and checked with requireNonNull
                // before provider.zzb() is invoked.
                ProgressSemanticsKtprogressSemantics1 semantics = (ProgressSemanticsKtprogressSemantics1) this.inspectorInfo.delegate.value;
                TextFieldSelectionManagerKtWhenMappings.requireNonNull(semantics);
                BaseMenuPresenter baseMenuPresenter = (BaseMenuPresenter) this.provider.zzb();
                return new IndicationKt(semantics, baseMenuPresenter);
            default:
                // The provider is called before the semantics value is read, the reverse of
                // variant 0.
                ScrollStatescrollableState1 scrollableState = (ScrollStatescrollableState1) this.provider.zzb();
                ProgressSemanticsKtprogressSemantics1 progressSemantics = (ProgressSemanticsKtprogressSemantics1) this.inspectorInfo.delegate.value;
                TextFieldSelectionManagerKtWhenMappings.requireNonNull(progressSemantics);
                return new IndicationKtLocalIndication1(scrollableState, progressSemantics);
        }
    }
}
