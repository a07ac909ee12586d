/*
 * Serves three GMSG handling modes from one class. Each constructor fixes the type and fills the
 * same four fields with different roles. Mode 0 passes the "u" URL to a UrlOpener along with the
 * controller's click context. Mode 1 wraps another handler and unregisters itself once its weak
 * referent is gone. Mode 2 applies click signals, then opens the resolved URL later from a
 * listener on AdExecutors.defaultExecutor.
 */
package ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.ads.internal.util.zze;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.Map;

// Handles GMSGs in one of three ways, chosen by type: 0 opens the "u" URL for a still
// reachable controller, 1 forwards to a delegate while its referent is alive, any other
// type resolves the "u" URL asynchronously.
public final class ClickGmsgHandler implements GmsgHandler {

    /**
     * Field roles depend on type: target is a WeakReference in modes 0 and 1 but ClickSignals in
     * mode 2, and sink is a registry, tracker or reporter.
     */
    public final int type;
    public final Object target;
    public final Object handler;
    public final Object delegate;
    public final Object sink;

    /**
     * The name is the key this handler is registered under, and removal later uses the same key.
     */
    public ClickGmsgHandler(GmsgRegistry registry, WeakReference reference, String name, GmsgHandler delegate) {
        this.type = 1;
        this.sink = registry;
        this.target = reference;
        this.handler = name;
        this.delegate = delegate;
    }

    public ClickGmsgHandler(AdController controller, UrlOpener handler, zzv delegate, ClickTracker sink) {
        this.type = 0;
        this.target = new WeakReference<>(controller);
        this.handler = handler;
        this.delegate = delegate;
        this.sink = sink;
    }

    public ClickGmsgHandler(ClickSignals signals, ClickOptions delegate, UrlOpener handler, ClickReporter sink) {
        this.type = 2;
        this.target = signals;
        this.delegate = delegate;
        this.handler = handler;
        this.sink = sink;
    }

    @Override
    public final void onGmsg(Object object, Map map) {
        AdController controller;
        String str;
        switch (this.type) {
            case 0:
                controller = (AdController) ((WeakReference) this.target).get();
                str = (String) map.get("u");
                // Needs both a live controller and a non-empty URL; otherwise the message is
                // dropped silently.
                if (controller != null && !TextUtils.isEmpty(str)) {
                    ((UrlOpener) this.handler).openUrl(str, (zzv) this.delegate, (ClickTracker) this.sink, controller.clickContext);
                }
                return;
            case 1:
                Object referent = ((WeakReference) this.target).get();
                // Removal passes this instance, so the registry must hold this exact object under
                // the stored name.
                if (referent == null) {
                    // The referenced object is gone, so this handler removes itself.
                    ((GmsgRegistry) this.sink).removeHandler((String) this.handler, this);
                } else {
                    ((GmsgHandler) this.delegate).onGmsg(referent, map);
                }
                return;
            default:
                GmsgSender sender = (GmsgSender) object;
                // Params are applied before "u" is read, so the URL used is whatever the map holds
                // afterwards.
                ClickUrlHelper.applyParams(map, (ClickSignals) this.target);
                String str2 = (String) map.get("u");
                if (str2 != null) {
                    ClickReporter clickReporter = (ClickReporter) this.sink;
                    ListenableFuture future = ClickUrlHelper.resolveUrl(sender, str2);
                    // onGmsg returns at once; the callback runs on the default executor when
                    // resolution completes.
                    future.addListener(new FutureListener(1, future, new ClickUrlCallback(sender, (ClickOptions) this.delegate, (UrlOpener) this.handler, clickReporter, 13)), AdExecutors.defaultExecutor);
                    return;
                }
                // Only a null URL reaches this point; an empty string still goes to resolution.
                int i = zze.zza;
                zzo.zzi("URL missing from click GMSG.");
                return;
        }
    }
}
