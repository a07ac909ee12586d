/*
 * Supplies WebView support-library boundary objects. These are the supported feature names, a
 * converter from webkit to compat types, the profile store, static helpers, and a provider for a
 * given WebView.
 */
package app;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface BoundaryInterfaceProvider {
    String[] getFeatureNames();

    WebkitToCompatConverterBoundaryInterface getConverter();

    ProfileStoreBoundaryInterface getProfileStore();

    StaticsBoundaryInterface getStatics();

    WebViewProviderBoundaryInterface getWebViewProvider(WebView webView);
}
