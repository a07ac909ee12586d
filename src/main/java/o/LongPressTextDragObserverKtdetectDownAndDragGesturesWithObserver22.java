/*
 * Adapts a FadeInFadeOutState, reading its onWarmupCompleted as the type URL, onNavigationEvent as
 * the prefix type and onTransact as an Integer id. The wrapper builds a ...Observer4 description
 * from the first two and selects output prefix bytes from the prefix type and id.
 */
package o;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;

public final class LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22 extends BringIntoViewKtModifierLocalBringIntoViewParent1 {
    public final FadeInFadeOutState extraCallbackWithResult;

    public LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22(FadeInFadeOutState state) {
        this.extraCallbackWithResult = state;
    }

    @Override
    public final BasicTextKtBasicTextselectableId2 onExtraCallbackWithResult() {
        // Uses only the type URL and prefix type; the id is left out of the description.
        return new LongPressTextDragObserverKtdetectDragGesturesAfterLongPressWithObserver4((String) this.extraCallbackWithResult.onWarmupCompleted, (BasicTextKtselectionIdSaver1) this.extraCallbackWithResult.onNavigationEvent);
    }

    @Override
    public final Integer onWarmupCompleted() {
        return (Integer) this.extraCallbackWithResult.onTransact;
    }

    public final TextFieldSelectionManagerKt onTransact() {
        BasicTextKtselectionIdSaver1 prefixType = (BasicTextKtselectionIdSaver1) this.extraCallbackWithResult.onNavigationEvent;
        Integer idRequirement = (Integer) this.extraCallbackWithResult.onTransact;
        // extraCallbackWithResult_2 yields an empty prefix and ignores the id.
        if (prefixType.equals(BasicTextKtselectionIdSaver1.extraCallbackWithResult_2)) {
            return TextFieldSelectionManagerKt.onExtraCallbackWithResult(new byte[0]);
        }
        if (prefixType.equals(BasicTextKtselectionIdSaver1.IAuthTabCallbackDefault)) {
            return MaxLinesHeightModifierKtmaxLinesHeightinlineddebugInspectorInfo1.onExtraCallback(idRequirement);
        }
        // access000 and writeTypedObject share one prefix builder; IAuthTabCallbackDefault uses a
        // different one, both taking the id.
        if (prefixType.equals(BasicTextKtselectionIdSaver1.access000) || prefixType.equals(BasicTextKtselectionIdSaver1.writeTypedObject)) {
            return MaxLinesHeightModifierKtmaxLinesHeightinlineddebugInspectorInfo1.IAuthTabCallback(idRequirement);
        }
        // Any other prefix type is reported through this call, and null is returned if the call
        // comes back.
        Cue$$ExternalSyntheticLambda0.m("Unknown output prefix type");
        return null;
    }
}
