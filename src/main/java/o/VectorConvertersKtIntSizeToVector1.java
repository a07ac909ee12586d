/*
 * Builds one object on demand, with the recipe chosen by the integer kind fixed at construction.
 * get() switches on kind, pulls one object from the CheckboxColors supplier and casts it to the
 * type that kind expects. Usually it then pairs that object with one of three
 * CrossfadeKtCrossfade41alpha2 constants in a new ClickableKtcombinedClickable4gesture14. Some
 * kinds return that pair inside a one-element set or a DummyHandle instead, kind 13 returns a name
 * string, and unlisted kinds build a FocusableKtfocusable22. Several kinds first pass the
 * constant, set or string to TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class VectorConvertersKtIntSizeToVector1 implements ButtonKtButton3 {
    /**
     * Each call makes exactly one supplier get(). Every kind except 13 returns newly built
     * objects, so nothing is cached between calls here.
     */
    @Override
    public final Object get() {
        // kind is final, so one instance always takes the same branch.
        int kind = onExtraCallbackWithResult;
        CheckboxColors checkboxColors = onNavigationEvent;
        switch (kind) {
            // Kinds 0, 2, 4, 5 and 6 have identical bodies. Each pairs the supplied
            // ContentInViewModifierWhenMappings with the onExtraCallback constant, so a change
            // meant for all of them has to be made in each.
            case 0: {
                // The cast throws ClassCastException if the supplier returns another type, and in
                // that case nothing is built or checked.
                ContentInViewModifierWhenMappings contentInViewModifierWhenMappings = (ContentInViewModifierWhenMappings) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.onExtraCallback;
                // Only the onExtraCallback constant goes through this call. The asInterface and
                // IAuthTabCallbackDefault constants are used directly in every case that uses
                // them.
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha);
                return new ClickableKtcombinedClickable4gesture14(contentInViewModifierWhenMappings, crossfadeKtCrossfade41alpha);
            }
            case 1: {
                // Kind 1 pairs the supplied TweenSpec with asInterface and makes no call to
                // TextFieldSelectionManagerKtWhenMappings.
                TweenSpec tweenSpec = (TweenSpec) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(tweenSpec, crossfadeKtCrossfade41alpha);
            }
            case 2: {
                ContentInViewModifierWhenMappings contentInViewModifierWhenMappings = (ContentInViewModifierWhenMappings) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha);
                return new ClickableKtcombinedClickable4gesture14(contentInViewModifierWhenMappings, crossfadeKtCrossfade41alpha);
            }
            case 3: {
                // Kind 3 builds the same kind of pair as its neighbours but wraps it in a
                // DummyHandle, so callers receive the handle, not the pair.
                VectorConvertersKtIntOffsetToVector1 vectorConvertersKtIntOffsetToVector1 = (VectorConvertersKtIntOffsetToVector1) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha);
                ClickableKtcombinedClickable4gesture14 clickableKtcombinedClickable4gesture14 = new ClickableKtcombinedClickable4gesture14(vectorConvertersKtIntOffsetToVector1, crossfadeKtCrossfade41alpha);
                int semanticsValue = LazySemanticsKtlazyGridSemantics1scrollByAction1.onNavigationEvent;
                return new DummyHandle(clickableKtcombinedClickable4gesture14);
            }
            case 4: {
                ContentInViewModifierWhenMappings contentInViewModifierWhenMappings = (ContentInViewModifierWhenMappings) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha);
                return new ClickableKtcombinedClickable4gesture14(contentInViewModifierWhenMappings, crossfadeKtCrossfade41alpha);
            }
            case 5: {
                ContentInViewModifierWhenMappings contentInViewModifierWhenMappings = (ContentInViewModifierWhenMappings) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha);
                return new ClickableKtcombinedClickable4gesture14(contentInViewModifierWhenMappings, crossfadeKtCrossfade41alpha);
            }
            case 6: {
                ContentInViewModifierWhenMappings contentInViewModifierWhenMappings = (ContentInViewModifierWhenMappings) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha);
                return new ClickableKtcombinedClickable4gesture14(contentInViewModifierWhenMappings, crossfadeKtCrossfade41alpha);
            }
            case 7: {
                // Kinds 7, 8 and 9 all pair a VectorizedAnimationSpec with asInterface, and kinds
                // 10 and 11 do the same for VectorConvertersKtIntToVector2. Results within each
                // group have the same shape.
                VectorizedAnimationSpec vectorizedAnimationSpec = (VectorizedAnimationSpec) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(vectorizedAnimationSpec, crossfadeKtCrossfade41alpha);
            }
            case 8: {
                VectorizedAnimationSpec vectorizedAnimationSpec = (VectorizedAnimationSpec) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(vectorizedAnimationSpec, crossfadeKtCrossfade41alpha);
            }
            case 9: {
                VectorizedAnimationSpec vectorizedAnimationSpec = (VectorizedAnimationSpec) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(vectorizedAnimationSpec, crossfadeKtCrossfade41alpha);
            }
            case 10: {
                VectorConvertersKtIntToVector2 vectorConvertersKtIntToVector2 = (VectorConvertersKtIntToVector2) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(vectorConvertersKtIntToVector2, crossfadeKtCrossfade41alpha);
            }
            case 11: {
                VectorConvertersKtIntToVector2 vectorConvertersKtIntToVector2 = (VectorConvertersKtIntToVector2) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(vectorConvertersKtIntToVector2, crossfadeKtCrossfade41alpha);
            }
            case 12: {
                // Kind 12 is the only SnapSpec case, and its constant goes through the
                // onExtraCallback check.
                SnapSpec snapSpec = (SnapSpec) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha);
                return new ClickableKtcombinedClickable4gesture14(snapSpec, crossfadeKtCrossfade41alpha);
            }
            case 13: {
                // Kind 13 builds nothing. It reads the name string stored in the supplied
                // VectorConvertersKtIntOffsetToVector2's ChangeSize1 record, passes it to the
                // check and returns it unchanged.
                String name = ((VectorConvertersKtIntOffsetToVector2) checkboxColors.get()).onExtraCallbackWithResult.onWarmupCompleted;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(name);
                return name;
            }
            case 14: {
                // Kinds 14, 17 and 24 wrap a VectorConvertersKtOffsetToVector2 pair, and kind 27
                // wraps a FocusableKtfocusable22 pair, in a one-element set. In these kinds the
                // set is what gets passed to the check, not the asInterface constant.
                VectorConvertersKtOffsetToVector2 vectorConvertersKtOffsetToVector2 = (VectorConvertersKtOffsetToVector2) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                // Collections.singleton returns an immutable set, so a caller that tries to add to
                // the result gets UnsupportedOperationException.
                Set singleton = Collections.singleton(new ClickableKtcombinedClickable4gesture14(vectorConvertersKtOffsetToVector2, crossfadeKtCrossfade41alpha));
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(singleton);
                return singleton;
            }
            case 15: {
                // Kinds 15 and 16 both pair a MinIntrinsicWidthModifier with asInterface.
                MinIntrinsicWidthModifier minIntrinsicWidthModifier = (MinIntrinsicWidthModifier) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(minIntrinsicWidthModifier, crossfadeKtCrossfade41alpha);
            }
            case 16: {
                MinIntrinsicWidthModifier minIntrinsicWidthModifier = (MinIntrinsicWidthModifier) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(minIntrinsicWidthModifier, crossfadeKtCrossfade41alpha);
            }
            case 17: {
                VectorConvertersKtOffsetToVector2 vectorConvertersKtOffsetToVector2 = (VectorConvertersKtOffsetToVector2) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                Set singleton = Collections.singleton(new ClickableKtcombinedClickable4gesture14(vectorConvertersKtOffsetToVector2, crossfadeKtCrossfade41alpha));
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(singleton);
                return singleton;
            }
            case 18: {
                // Only kinds 18 to 22 and 25 use the IAuthTabCallbackDefault constant. Kinds 18
                // and 19 wrap an EdgeEffectCompat, 20 to 22 a
                // FocusableKtfocusable21invokeinlinedonDispose1, and 25 a
                // VectorizedFiniteAnimationSpec.
                EdgeEffectCompat edgeEffectCompat = (EdgeEffectCompat) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.IAuthTabCallbackDefault;
                return new ClickableKtcombinedClickable4gesture14(edgeEffectCompat, crossfadeKtCrossfade41alpha);
            }
            case 19: {
                EdgeEffectCompat edgeEffectCompat = (EdgeEffectCompat) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.IAuthTabCallbackDefault;
                return new ClickableKtcombinedClickable4gesture14(edgeEffectCompat, crossfadeKtCrossfade41alpha);
            }
            case 20: {
                FocusableKtfocusable21invokeinlinedonDispose1 focusableKtfocusable21invokeinlinedonDispose = (FocusableKtfocusable21invokeinlinedonDispose1) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.IAuthTabCallbackDefault;
                return new ClickableKtcombinedClickable4gesture14(focusableKtfocusable21invokeinlinedonDispose, crossfadeKtCrossfade41alpha);
            }
            case 21: {
                FocusableKtfocusable21invokeinlinedonDispose1 focusableKtfocusable21invokeinlinedonDispose = (FocusableKtfocusable21invokeinlinedonDispose1) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.IAuthTabCallbackDefault;
                return new ClickableKtcombinedClickable4gesture14(focusableKtfocusable21invokeinlinedonDispose, crossfadeKtCrossfade41alpha);
            }
            case 22: {
                FocusableKtfocusable21invokeinlinedonDispose1 focusableKtfocusable21invokeinlinedonDispose = (FocusableKtfocusable21invokeinlinedonDispose1) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.IAuthTabCallbackDefault;
                return new ClickableKtcombinedClickable4gesture14(focusableKtfocusable21invokeinlinedonDispose, crossfadeKtCrossfade41alpha);
            }
            case 23: {
                // Kind 23 pairs the supplied ScrollKtscrollinlineddebugInspectorInfo1 with
                // asInterface, without a check.
                ScrollKtscrollinlineddebugInspectorInfo1 scrollKtscrollinlineddebugInspectorInfo = (ScrollKtscrollinlineddebugInspectorInfo1) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(scrollKtscrollinlineddebugInspectorInfo, crossfadeKtCrossfade41alpha);
            }
            case 24: {
                VectorConvertersKtOffsetToVector2 vectorConvertersKtOffsetToVector2 = (VectorConvertersKtOffsetToVector2) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                Set singleton = Collections.singleton(new ClickableKtcombinedClickable4gesture14(vectorConvertersKtOffsetToVector2, crossfadeKtCrossfade41alpha));
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(singleton);
                return singleton;
            }
            case 25: {
                VectorizedFiniteAnimationSpec vectorizedFiniteAnimationSpec = (VectorizedFiniteAnimationSpec) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.IAuthTabCallbackDefault;
                return new ClickableKtcombinedClickable4gesture14(vectorizedFiniteAnimationSpec, crossfadeKtCrossfade41alpha);
            }
            case 26: {
                // Kind 26 pairs a FocusableKtfocusable21 with the checked onExtraCallback
                // constant.
                FocusableKtfocusable21 focusableKtfocusable21 = (FocusableKtfocusable21) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfadeKtCrossfade41alpha);
                return new ClickableKtcombinedClickable4gesture14(focusableKtfocusable21, crossfadeKtCrossfade41alpha);
            }
            case 27: {
                // Kind 27 takes a FocusableKtfocusable22 from the supplier, which is the same type
                // the default branch constructs.
                FocusableKtfocusable22 focusableKtfocusable22 = (FocusableKtfocusable22) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                Set singleton = Collections.singleton(new ClickableKtcombinedClickable4gesture14(focusableKtfocusable22, crossfadeKtCrossfade41alpha));
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(singleton);
                return singleton;
            }
            case 28: {
                // Kind 28 pairs the supplied ClickableKtcombinedClickable4gesture13 with
                // asInterface.
                ClickableKtcombinedClickable4gesture13 clickableKtcombinedClickable4gesture13 = (ClickableKtcombinedClickable4gesture13) checkboxColors.get();
                CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(clickableKtcombinedClickable4gesture13, crossfadeKtCrossfade41alpha);
            }
            // Any kind not listed above, including 29 and negative values, lands here. It wraps a
            // BackgroundKt with no constant and no check, and throws ClassCastException if the
            // supplier returns another type.
            default:
                return new FocusableKtfocusable22((BackgroundKt) checkboxColors.get());
        }
    }

    /**
     * No range check is made here. An out-of-range kind is accepted and only shows up later, as
     * the default branch in get().
     */
    public VectorConvertersKtIntSizeToVector1(CheckboxColors checkboxColors, int kind) {
        this.onExtraCallbackWithResult = kind;
        this.onNavigationEvent = checkboxColors;
    }
    /**
     * Supplies the object each kind casts and wraps. Whether repeated get() calls share that
     * object depends on this supplier.
     */
    public final CheckboxColors onNavigationEvent;
    /**
     * Chooses the branch in get(). Values 0 to 28 have their own cases, and every other value uses
     * the default.
     */
    public final int onExtraCallbackWithResult;
}
