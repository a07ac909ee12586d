/*
 * Builds an ad web view. It initializes AdFlags with the context, passes every argument to a
 * WebViewCreator, and runs creation under a thread policy that also permits disk reads and writes.
 * The previous policy is restored in finally, whether creation succeeds or throws. Any Throwable
 * from building the creator or from create is wrapped in WebViewInitException with the original as
 * its cause.
 */
package o;

import android.content.Context;
import android.os.StrictMode;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class WebViewFactory
{
    public static final AdWebView createWebView(final Context context, final SlotIdentifier slotIdentifier, final String s, final boolean flag, final boolean otherFlag, final ClickSignals clickSignals, final AdTracker adTracker, final VersionInfoParcel versionInfoParcel, final AdMetadataWrapper adMetadataWrapper, final com.google.android.gms.ads.internal.zza internalClient, final PlatformSettings platformSettings, final AdConfiguration adConfiguration, final AdResponseInfo adResponseInfo, final ConsentInfo consentInfo, final OfflineListener offlineListener, final RequestTracker requestTracker) throws WebViewInitException {
        // This call runs outside the try, so a failure here propagates unwrapped rather than as
        // WebViewInitException.
        AdFlags.initialize(context);
        try {
            // The creator takes consentInfo last, after offlineListener and requestTracker, which
            // differs from this method's parameter order.
            final WebViewCreator creator = new WebViewCreator(context, slotIdentifier, s, flag, otherFlag, clickSignals, adTracker, versionInfoParcel, adMetadataWrapper, internalClient, platformSettings, adConfiguration, adResponseInfo, offlineListener, requestTracker, consentInfo);
            final StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // Building from the current policy keeps its other rules and adds only the disk
                // permissions.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return (AdWebView)creator.create();
            }
            finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        }
        catch (final Throwable cause) {
            throw new WebViewInitException("Webview initialization failed.", cause);
        }
    }
}
