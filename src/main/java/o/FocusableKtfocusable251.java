/*
 * Builds one of several objects on demand from a supplied CheckboxColors source, picking the
 * recipe by an integer index fixed at construction. Each call to create asks the source for a
 * fresh value through its own create and casts it to the type that index expects. It then either
 * returns the value after passing it to TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback,
 * or wraps it in a new object, often together with a static CrossfadeKtCrossfade2 field. Nothing
 * is cached, so every create call builds again from whatever the source returns.
 */
package o;

import java.util.Set;

public final class FocusableKtfocusable251 implements ButtonKtButton3 {
    /**
     * Selects the branch in create; values 0 to 21 have their own cases, and any other value,
     * including negatives, takes the default branch.
     */
    public final int onWarmupCompleted;
    public final CheckboxColors IAuthTabCallback;

    public FocusableKtfocusable251(DarkThemeKt kt, CheckboxColors checkboxColors) {
        // This constructor always fixes the index at 25, which lies outside the numbered cases, so
        // instances built this way always take the default branch in create.
        this.onWarmupCompleted = 25;
        this.IAuthTabCallback = checkboxColors;
    }

    public FocusableKtfocusable251(CheckboxColors checkboxColors, int i) {
        // Any int is accepted here without a range check; the index is only interpreted later, in
        // create.
        this.onWarmupCompleted = i;
        this.IAuthTabCallback = checkboxColors;
    }

    // The index chosen at construction selects which object is built from the provided value.
    @Override
    public final Object create() {
        switch (this.onWarmupCompleted) {
            case 0: {
                // If the source returns an object of another type than the case expects, the cast
                // throws ClassCastException; the same holds in every branch.
                HoverableKthoverable21invokeinlinedonDispose1 dispose = (HoverableKthoverable21invokeinlinedonDispose1) this.IAuthTabCallback.create();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(dispose);
                return dispose;
            }
            case 1: {
                FocusableKtfocusable252 focusable = (FocusableKtfocusable252) this.IAuthTabCallback.create();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(focusable);
                return focusable;
            }
            case 2: {
                IndicationKtindicationinlineddebugInspectorInfo1 info = (IndicationKtindicationinlineddebugInspectorInfo1) this.IAuthTabCallback.create();
                // Here the value is wrapped without first passing the static callback field to
                // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback, unlike case 3 and
                // cases 9 to 20.
                CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                return new ClickableKtcombinedClickable4gesture14(info, onExtraCallback);
            }
            case 3: {
                DragInteractionKt dragInteraction = (DragInteractionKt) this.IAuthTabCallback.create();
                CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallback);
                return new ClickableKtcombinedClickable4gesture14(dragInteraction, onExtraCallback);
            }
            case 4: {
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) this.IAuthTabCallback.create();
                return new HoverableKthoverable2invokeemitEnter1(behavior);
            }
            case 5: {
                MagnifierKtmagnifier4 magnifier = (MagnifierKtmagnifier4) this.IAuthTabCallback.create();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(magnifier);
                return magnifier;
            }
            case 6: {
                MagnifierKtmagnifier4 magnifier = (MagnifierKtmagnifier4) this.IAuthTabCallback.create();
                // Cases 6 and 7 pair their value with CrossfadeKtCrossfade2.asInterface instead of
                // the onExtraCallback field used by the other wrapping branches.
                CrossfadeKtCrossfade41alpha2 asInterface = CrossfadeKtCrossfade2.asInterface;
                ClickableKtcombinedClickable4gesture14 clickable = new ClickableKtcombinedClickable4gesture14(magnifier, asInterface);
                int ignored = LazySemanticsKtlazyGridSemantics1scrollByAction1.onNavigationEvent;
                // The paired wrapper is not returned directly but inside a DummyHandle.
                return new DummyHandle(clickable);
            }
            case 7: {
                ClickableKtcombinedClickable4gesture13 clickable = (ClickableKtcombinedClickable4gesture13) this.IAuthTabCallback.create();
                CrossfadeKtCrossfade41alpha2 asInterface = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(clickable, asInterface);
            }
            case 8: {
                DefaultFlingBehavior behavior = (DefaultFlingBehavior) this.IAuthTabCallback.create();
                return new SystemGestureExclusionKtsystemGestureExclusion2(behavior);
            }
            // Indices 9 through 14 share one recipe, so changing it changes all six; the same
            // applies to 15 through 18 below.
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                ContentInViewModifiermodifier1 modifier = (ContentInViewModifiermodifier1) this.IAuthTabCallback.create();
                CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallback);
                return new ClickableKtcombinedClickable4gesture14(modifier, onExtraCallback);
            }
            case 15:
            case 16:
            case 17:
            case 18: {
                DefaultScrollableState state = (DefaultScrollableState) this.IAuthTabCallback.create();
                CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallback);
                return new ClickableKtcombinedClickable4gesture14(state, onExtraCallback);
            }
            case 19: {
                DefaultScrollableStatescroll2 scroll = (DefaultScrollableStatescroll2) this.IAuthTabCallback.create();
                CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallback);
                return new ClickableKtcombinedClickable4gesture14(scroll, onExtraCallback);
            }
            case 20: {
                DefaultScrollableStatescroll21 scroll = (DefaultScrollableStatescroll21) this.IAuthTabCallback.create();
                CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallback);
                // Case 20 is the only branch that returns a DefaultFlingBehavior, the same type
                // that cases 4 and 8 expect to receive from their source.
                return new DefaultFlingBehavior(scroll, onExtraCallback);
            }
            case 21: {
                BaseMenuPresenter presenter = (BaseMenuPresenter) this.IAuthTabCallback.create();
                return new DragEventDragDelta(presenter);
            }
            // Reached by index 22 and up, by negative indices, and by every instance made with the
            // DarkThemeKt constructor. The DragEvent and the static callback are combined by
            // DarkThemeKt.onExtraCallback into a Set, which is passed to
            // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before being returned.
            default: {
                DragEvent dragEvent = (DragEvent) this.IAuthTabCallback.create();
                CrossfadeKtCrossfade41alpha2 onExtraCallback = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(onExtraCallback);
                Set set = DarkThemeKt.onExtraCallback(dragEvent, onExtraCallback);
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(set);
                return set;
            }
        }
    }
}
