/*
 * Supplier that builds a new access200 on every get(). It uses the Application held by a
 * FormLoadCallback, ConsentSettings and AdConfigHolder taken from two providers, the static
 * ThreadUtils executor and a fixed int argument of 9.
 */
package o;

import android.app.Application;

public final class WebViewFactory implements Supplier3 {
    public final FormLoadCallback applicationProvider;
    public final Provider2 configProvider;
    public final Provider2 settingsProvider;

    public WebViewFactory(FormLoadCallback applicationProvider, Provider2 configProvider, Provider2 settingsProvider) {
        this.applicationProvider = applicationProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    public final com.dralanix.uniwebview.access200 createWebView() {
        Application application = (Application) this.applicationProvider.instance;
        // Both providers are queried on each call, so each new instance gets whatever they return
        // at that moment.
        ConsentSettings settings = (ConsentSettings) this.configProvider.get();
        AdConfigHolder adConfigHolder = (AdConfigHolder) this.settingsProvider.get();
        Executor executor = ThreadUtils.executor;
        WebViewUtils.checkNotNull(executor);
        return new com.dralanix.uniwebview.access200(application, settings, adConfigHolder, executor, 9);
    }

    @Override // o.Supplier3
    public final Object get() {
        return createWebView();
    }
}
