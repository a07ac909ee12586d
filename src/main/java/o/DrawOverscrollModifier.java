/*
 * Reads a SlideModifiertransitionSpec1 out of the onExtraCallbackWithResult field of a wrapped
 * AppCompatCallback each time get is called, so later changes to that field are seen. The int mode
 * chosen at construction decides the result: modes 0 and 1 both return that object's WebView, or
 * null when the field is null, and every other mode returns the object itself.
 */
package o;

import android.webkit.WebView;

public final class DrawOverscrollModifier implements ButtonKtButton3
{
    public final int onExtraCallback;
    public final AppCompatCallback onExtraCallbackWithResult;
    
    public DrawOverscrollModifier(final AppCompatCallback onExtraCallbackWithResult, final int onExtraCallback) {
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }
    
    @Override
    public final Object get() {
        // Nothing is cached here; each call casts the field again, so a field holding some other
        // type fails with a ClassCastException.
        switch (this.onExtraCallback) {
            default: {
                // any other mode hands back the holder itself
                return (SlideModifiertransitionSpec1)this.onExtraCallbackWithResult.onExtraCallbackWithResult;
            }
            case 1: {
                final SlideModifiertransitionSpec1 slideModifiertransitionSpec1 = (SlideModifiertransitionSpec1)this.onExtraCallbackWithResult.onExtraCallbackWithResult;
                WebView webView;
                if (slideModifiertransitionSpec1 != null) {
                    webView = slideModifiertransitionSpec1.onWarmupCompleted();
                }
                else {
                    webView = null;
                }
                return webView;
            }
            case 0: {
                final SlideModifiertransitionSpec1 slideModifiertransitionSpec2 = (SlideModifiertransitionSpec1)this.onExtraCallbackWithResult.onExtraCallbackWithResult;
                WebView webView;
                if (slideModifiertransitionSpec2 != null) {
                    webView = slideModifiertransitionSpec2.onWarmupCompleted();
                }
                else {
                    webView = null;
                }
                return webView;
            }
        }
    }
}
