/*
 * Static one-line wrappers around platform calls that each pass their arguments through unchanged.
 * They build class loaders, show activities over the lock screen, show the Safe Browsing
 * interstitial and turn off WebView text classification.
 */
package o;

import android.app.Activity;
import android.view.textclassifier.TextClassifier;
import android.webkit.SafeBrowsingResponse;
import android.webkit.WebView;

import com.inmobi.ads.rendering.InMobiAdActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public abstract class LogLogger1 {
    /**
     * The argument order is the reverse of the constructor's; the delegate-last loader searches
     * dexPath before asking the parent loader.
     */
    public static DelegateLastClassLoader createClassLoader(ClassLoader loader, String dexPath) {
        return new DelegateLastClassLoader(dexPath, loader);
    }

    /**
     * Loads dex code straight from the given buffers rather than from files, with parent as the
     * fallback loader.
     */
    public static InMemoryDexClassLoader createInMemoryClassLoader(ByteBuffer[] dexBuffers,
                                                                   ClassLoader parent) {
        return new InMemoryDexClassLoader(dexBuffers, parent);
    }

    public static void noOp() {
    }

    public static void showWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void showInterstitial(SafeBrowsingResponse response) {
        // Shows the platform's default Safe Browsing warning page; passing true lets the user opt
        // in to reporting.
        response.showInterstitial(true);
    }

    public static void disableTextClassifier(WebView webView) {
        // TextClassifier.NO_OP turns off text classification, such as smart selection suggestions,
        // for this WebView.
        webView.setTextClassifier(TextClassifier.NO_OP);
    }

    public static void showAdActivityWhenLocked(InMobiAdActivity inMobiAdActivity) {
        inMobiAdActivity.setShowWhenLocked(true);
    }
}
