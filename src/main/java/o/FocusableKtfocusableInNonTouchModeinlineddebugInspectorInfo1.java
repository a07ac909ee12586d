/*
 * Returns one of four fields of a LazyGridDslKtitemsIndexed1, chosen by an index fixed at
 * construction and cast to the type that field is expected to hold.
 */
package o;

import com.google.android.gms.ads.internal.zzb;

import org.json.JSONObject;

public final class FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1 implements ButtonKtButton3 {
    public final int onNavigationEvent;
    public final LazyGridDslKtitemsIndexed1 IAuthTabCallback;

    public FocusableKtfocusableInNonTouchModeinlineddebugInspectorInfo1(LazyGridDslKtitemsIndexed1 lazyGridDslKtitemsIndexed1, int i) {
        this.onNavigationEvent = i;
        this.IAuthTabCallback = lazyGridDslKtitemsIndexed1;
    }

    @Override
    public final Object create() {
        switch (this.onNavigationEvent) {
            // Indices 0 and 1 pass the value to
            // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback before returning it, while
            // index 2 returns its field directly. Any index other than 0 to 2, including
            // negatives, returns the asInterface field.
            case 0:
                // The field is read at each call, so a change on the shared object shows up in the
                // next result; a value of the wrong type throws ClassCastException.
                JSONObject jSONObject = (JSONObject) this.IAuthTabCallback.onExtraCallbackWithResult;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(jSONObject);
                return jSONObject;
            case 1:
                ProgressSemanticsKtprogressSemantics1 progressSemanticsKtprogressSemantics1 = (ProgressSemanticsKtprogressSemantics1) this.IAuthTabCallback.IAuthTabCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(progressSemanticsKtprogressSemantics1);
                return progressSemanticsKtprogressSemantics1;
            case 2:
                return (zzb) this.IAuthTabCallback.onExtraCallback;
            default:
                return (AnimatedVisibilityKtAnimatedVisibility1) this.IAuthTabCallback.asInterface;
        }
    }
}
