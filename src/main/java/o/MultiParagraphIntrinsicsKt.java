/*
 * Holds three constants built once when the class loads: two AsyncTypefaceCache values labelled
 * for upload and download progress listeners, and a Cancellable labelled BodyProgress. Each cache
 * pairs its label with a FontListFontFamilyTypefaceAdapterpreload32111 made from two lookups on
 * AnnotatedString.class.
 */
package o;

public abstract class MultiParagraphIntrinsicsKt {
    public static final AsyncTypefaceCache onExtraCallbackWithResult;
    public static final AsyncTypefaceCache onExtraCallback;
    public static final Cancellable IAuthTabCallback;

    static {
        AndroidView_androidKtAndroidView23 view;
        setModifier modifier = AndroidViewHolderrunUpdate1.onNavigationEvent(AnnotatedString.class);
        try {
            // If this lookup throws, null is used instead, so a failure here alone does not abort
            // class initialization.
            view = AndroidViewHolderrunUpdate1.IAuthTabCallback(AnnotatedString.class);
        } catch (Throwable th) {
            view = null;
        }

        onExtraCallback = new AsyncTypefaceCache("UploadProgressListenerAttributeKey", new FontListFontFamilyTypefaceAdapterpreload32111(modifier, view));
        setModifier modifier2 = AndroidViewHolderrunUpdate1.onNavigationEvent(AnnotatedString.class);
        AndroidView_androidKtAndroidView23 view2;
        try {
            view2 = AndroidViewHolderrunUpdate1.IAuthTabCallback(AnnotatedString.class);
        } catch (Throwable th) {
            view2 = null;
        }

        onExtraCallbackWithResult = new AsyncTypefaceCache("DownloadProgressListenerAttributeKey", new FontListFontFamilyTypefaceAdapterpreload32111(modifier2, view2));
        com.moloco.sdk.internal.postMessage message = new com.moloco.sdk.internal.postMessage(29);
        FontFamilyResolverImpl impl = new FontFamilyResolverImpl(12);
        IAuthTabCallback = new Cancellable("BodyProgress", impl, message);
    }
}
