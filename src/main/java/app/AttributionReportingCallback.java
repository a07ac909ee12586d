/*
 * Connects asynchronous results to an AdWebView. Events go straight to the view's notifyEvent. A
 * successful result is treated as a String and handed to a new zzbt, built from the view's
 * context, afmaVersion and the ad info's client info, whose zzb is then called. Failures are only
 * logged under a fixed tag, and the ad client is read from the view on each call.
 */
package app;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.ads.internal.util.zzbt;
import com.google.android.gms.ads.internal.zzt;

public final class AttributionReportingCallback implements ResultCallback, ActionListener, ClientSource {
    public final AdWebView adWebView;

    public AttributionReportingCallback(AdWebView adWebView) {
        this.adWebView = adWebView;
    }

    @Override
    public final void onEvent() {
        this.adWebView.notifyEvent();
    }

    @Override
    public final void onSuccess2(Object o) {
        // The result must be a String or this cast throws ClassCastException.
        String str = (String) o;
        AdWebView adWebView = this.adWebView;
        // getAdInfo is called twice; when it returns null, clientInfo is passed on as null rather
        // than failing.
        zzv clientInfo = adWebView.getAdInfo() != null ? adWebView.getAdInfo().clientInfo : null;
        Context context = adWebView.getContext();
        String afmaVersion = adWebView.getVersionInfo().afmaVersion;
        new zzbt(context, afmaVersion, str, null, clientInfo).zzb();
    }

    @Override
    public final void onFailure2(Throwable th) {
        zzt.zzh().logException("DefaultGmsgHandlers.attributionReportingManager", th);
    }

    @Override
    public final zzea getAdClient() {
        return this.adWebView.getAdClient();
    }
}
