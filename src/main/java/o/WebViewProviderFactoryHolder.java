/*
 * Resolves the WebView provider factory once, during class initialization, and keeps it in
 * provider. A handler from WebViewGlue is wrapped in a proxy of the boundary interface and
 * adapted. A ClassNotFoundException yields a MissingFactory instead. Reflective access errors are
 * passed to an outside helper, and if that helper returns, provider stays null.
 */
package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderFactoryHolder {
    public static final WebViewFactorySource provider;

    static {
        WebViewFactorySource frameRate = null;
        lookup: {
            InvocationHandler handler;
            try {
                handler = WebViewGlue.getWebViewProviderFactory();
            }
            catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ex) {
                Path$$ExternalSyntheticBUOutline0.m(ex);
                break lookup;
            }
            catch (ClassNotFoundException ex) {
                // The boundary classes are missing from the installed WebView.
                frameRate = new MissingFactory();
                break lookup;
            }
            // Reached only when the lookup returned a handler without throwing; the 8 is passed to
            // the adapter as is.
            frameRate = new BoundaryFactoryAdapter((WebViewProviderFactoryBoundaryInterface) BoundaryProxies.newProxy(WebViewProviderFactoryBoundaryInterface.class, handler), 8);
        }
        provider = frameRate;
    }
}
