/*
 * Opens an HTTP or HTTPS connection to the request's URL and follows redirects by hand. It uses
 * one timeout, read from a config flag, for both connecting and reading. The final non-redirect
 * connection is kept in the connection field, so close() can disconnect it later. A bad scheme, a
 * missing Location header or too many hops is reported through m$4 and the method returns null.
 * Malformed URLs and network errors still surface as IOException.
 */
package o;

import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class BillingClientSkuType implements Closeable
{
    public LinkUri linkUri;
    public HttpURLConnection connection;
    public UnfetchedProduct request;
    
    @Override
    public final void close() {
        // Only a connection stored by a successful connect is disconnected. If connect never
        // returned a connection, close does nothing.
        final HttpURLConnection connection = this.connection;
        if (connection != null) {
            AdMobNetworkBridge.httpUrlConnectionDisconnect(connection);
        }
    }
    
    // Follows up to 20 http(s) redirects and keeps the final connection open
    public final HttpURLConnection connect(final UnfetchedProduct request) throws IOException {
        final LinkUri linkUri = this.linkUri = new DefaultLinkUri((byte)0, 3);
        this.request = request;
        ((Integer)linkUri.getValue()).intValue();
        final UnfetchedProduct currentRequest = this.request;
        currentRequest.getClass();
        final Set empty = ConstantSets.EMPTY;
        com.google.android.gms.ads.internal.zzt.zzq();
        final ConfigFlag timeoutFlag = ConfigFlags.timeoutFlag;
        final int timeout = (Integer)com.google.android.gms.ads.internal.client.zzba.zzc().f(timeoutFlag);
        final String urlString = currentRequest.urlString;
        URL url = new URL(urlString);
        int attempts = 0;
        // The pre-increment allows at most 20 connections to be opened. The 21st check ends the
        // loop and reports too many redirects.
        while (++attempts <= 20) {
            final URLConnection openConnection = url.openConnection();
            openConnection.setConnectTimeout(timeout);
            openConnection.setReadTimeout(timeout);
            if (!(openConnection instanceof HttpURLConnection)) {
                Path$$ExternalSyntheticBUOutline0.m$4("Invalid protocol.");
                return null;
            }
            final HttpURLConnection httpURLConnection = (HttpURLConnection)openConnection;
            final com.google.android.gms.ads.internal.util.client.zzl requestLogger = new com.google.android.gms.ads.internal.util.client.zzl(null);
            requestLogger.zza(httpURLConnection, null);
            // Automatic redirects are off, so every 3xx comes back here. That lets the scheme
            // check and the disconnect run on each hop.
            httpURLConnection.setInstanceFollowRedirects(false);
            final int httpUrlConnectionGetResponseCode = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(httpURLConnection);
            requestLogger.zzc(httpURLConnection, httpUrlConnectionGetResponseCode);
            // Integer division groups status codes by hundreds: 302/100 is 3, so it redirects. 200
            // or 404 give 2 or 4 and are returned, so error statuses also become the result.
            if (httpUrlConnectionGetResponseCode / 100 != 3) {
                this.connection = httpURLConnection;
                return httpURLConnection;
            }
            final String headerField = httpURLConnection.getHeaderField("Location");
            if (headerField == null) {
                Path$$ExternalSyntheticBUOutline0.m$4("Missing Location header in redirect");
                return null;
            }
            url = new URL(url, headerField);
            final String protocol = url.getProtocol();
            if (protocol == null) {
                Path$$ExternalSyntheticBUOutline0.m$4("Protocol is null");
                return null;
            }
            // Only http and https may continue. A redirect to, say, ftp stops the chain with null.
            if (!protocol.equals("http") && !protocol.equals("https")) {
                Path$$ExternalSyntheticBUOutline0.m$4("Unsupported scheme: ".concat(protocol));
                return null;
            }
            final String string = "Redirecting to ".concat(headerField);
            final int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzd(string);
            // Each redirect response is disconnected before the next hop, so only the final
            // connection stays open.
            AdMobNetworkBridge.httpUrlConnectionDisconnect(httpURLConnection);
        }
        Path$$ExternalSyntheticBUOutline0.m$4("Too many redirects (20)");
        return null;
    }
}
