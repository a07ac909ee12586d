/*
 * Wraps a Function1 supplied for each instance. Static fields hold a SaversKtTextRangeSaver1 and
 * an AsyncTypefaceCache labelled DefaultRequest, both created when the class loads.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MultiParagraphIntrinsicsminIntrinsicWidth2 {
    public final Function1 IAuthTabCallback;
    public static final AsyncTypefaceCache onExtraCallback;
    public static final SaversKtTextRangeSaver1 onExtraCallbackWithResult;

    static {
        AndroidView_androidKtAndroidView23 view;
        SaversKtTextRangeSaver1 saversKtTextRangeSaver1 = new SaversKtTextRangeSaver1(7);
        onExtraCallbackWithResult = saversKtTextRangeSaver1;
        setModifier modifier = AndroidViewHolderrunUpdate1.onNavigationEvent(MultiParagraphIntrinsicsminIntrinsicWidth2.class);
        try {
            // A throwing lookup falls back to null, so the DefaultRequest cache is still created.
            view = AndroidViewHolderrunUpdate1.IAuthTabCallback(MultiParagraphIntrinsicsminIntrinsicWidth2.class);
        } catch (Throwable th) {
            view = null;
        }
        onExtraCallback = new AsyncTypefaceCache("DefaultRequest", new FontListFontFamilyTypefaceAdapterpreload32111(modifier, view));
    }

    public MultiParagraphIntrinsicsminIntrinsicWidth2(Function1 function1) {
        this.IAuthTabCallback = function1;
    }
}
