/*
 * Static factory that starts a request over a fresh client connection and returns its dialog at
 * once. It creates a getNavigationIcon with argument 2, wraps it in a dialog, and builds
 * connection and failure listeners that both hold the icon and the dialog. It then connects
 * without waiting for the result.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbic;

public final class BrowserActionsFallbackMenuDialog1 {
    public static final BrowserActionsFallbackMenuDialog onExtraCallback(Context context, zzbic request) {
        getNavigationIcon getNavigationIcon = new getNavigationIcon(context, 2);
        BrowserActionsFallbackMenuDialog dialog = new  BrowserActionsFallbackMenuDialog(getNavigationIcon);
        IntrinsicMeasureBlocksHorizontalMaxWidth11 connectionCallbacks = new IntrinsicMeasureBlocksHorizontalMaxWidth11(getNavigationIcon, request, dialog, false, 6);
        MediaSessionCompatToken connectionFailedListener = new MediaSessionCompatToken(getNavigationIcon, dialog, false, 14);

        // Creating the client, storing it on the icon and starting the connection all happen as
        // one step under the icon's lock object.
        synchronized(getNavigationIcon.onNavigationEvent) {
            BaseGmsClient client = new BrowserActionsFallbackMenuAdapter2(0, context, zzt.zzs().zza(), connectionCallbacks, connectionFailedListener);
            getNavigationIcon.IAuthTabCallback = client;
            client.checkAvailabilityAndConnect();
        }

        return dialog;
    }
}
