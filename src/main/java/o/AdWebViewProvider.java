/*
 * Supplies a value from the source's secondary object, which is cast to an AdController. Kinds 0
 * and 1 both yield that controller's web view, or null when there is no controller.
 */
package o;

import android.webkit.WebView;

public final class AdWebViewProvider implements MapProvider {
    public final int kind;
    public final EventBuilder source;

    public AdWebViewProvider(final EventBuilder source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object zzb() {
        int kind = this.kind;
        if (kind == 0) {
            final AdController adController = (AdController)this.source.secondary;
            WebView adWebView;
            if (adController != null) {
                adWebView = adController.getAdWebView();
            }
            else {
                adWebView = null;
            }
            return adWebView;
        }
        if (kind == 1) {
            final AdController adController2 = (AdController)this.source.secondary;
            WebView adWebView2;
            if (adController2 != null) {
                adWebView2 = adController2.getAdWebView();
            }
            else {
                adWebView2 = null;
            }
            return adWebView2;
        }
        // Every other kind returns the controller itself, possibly null. A secondary that is not
        // an AdController fails the cast with a ClassCastException.
        return (AdController)this.source.secondary;
    }
}
