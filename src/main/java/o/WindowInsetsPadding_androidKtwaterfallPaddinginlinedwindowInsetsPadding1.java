/*
 * Opens an HTTP or HTTPS connection for a request, following redirects by hand with a configured
 * timeout, and keeps the final connection so that close can disconnect it. fetch returns the first
 * connection whose response code is not 3xx, whatever that code is, and stores it in connection.
 * Each failure path passes a message to Path$$ExternalSyntheticBUOutline0.m$2 and returns null.
 * Callers call close once done with a returned connection.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class WindowInsetsPadding_androidKtwaterfallPaddinginlinedwindowInsetsPadding1 implements Closeable {
    /**
     * Set only when fetch returns a non-redirect connection; it stays null otherwise, which close
     * tolerates.
     */
    public HttpURLConnection connection;
    public LazyGridMeasureKtmeasureLazyGrid3 lazyGrid;
    public WindowInsetsNestedScrollConnectionfling311 request;

    @Override
    public final void close() {
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            AdMobNetworkBridge.httpUrlConnectionDisconnect(httpURLConnection);
        }
    }

    public final HttpURLConnection fetch(WindowInsetsNestedScrollConnectionfling311 request) throws IOException {
        this.lazyGrid = new LazyGridDslKtrememberRowHeightSums11((byte) 0, 3);
        this.request = request;
        ((Integer) this.lazyGrid.onExtraCallback()).getClass();
        WindowInsetsNestedScrollConnectionfling311 request2 = this.request;
        // getClass here only throws NullPointerException when request is null.
        request2.getClass();
        Set entries = ExpandShrinkModifiermeasureoffsetDelta2.onExtraCallback;
        zzt.zzq();
        // One configured value serves as both connect and read timeout, in milliseconds, for every
        // hop.
        int timeoutMs = ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ITrustedWebActivityCallbackStubProxy)).intValue();
        URL url = new URL(request2.readTypedObject);
        int i = 0;
        // Redirects are followed by hand, at most 20 times.
        while (++i <= 20) {
            URLConnection urlConnection = url.openConnection();
            urlConnection.setConnectTimeout(timeoutMs);
            urlConnection.setReadTimeout(timeoutMs);
            if (urlConnection instanceof HttpURLConnection) {
                HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
                zzl connectionMonitor = new zzl(null);
                // The zzl monitor is given the connection before the request and the response code
                // after it.
                connectionMonitor.zza(httpURLConnection, null);
                // Automatic redirects are off so that each hop's status and Location header can be
                // checked here.
                httpURLConnection.setInstanceFollowRedirects(false);
                int responseCode = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(httpURLConnection);
                connectionMonitor.zzc(httpURLConnection, responseCode);
                // Integer division picks the class of the status: 301 / 100 = 3 takes the redirect
                // branch, while 200 or 404 reach the else branch and are returned.
                if (responseCode / 100 == 3) {
                    String headerField = urlConnection.getHeaderField("Location");
                    if (headerField != null) {
                        // Resolving against the current URL lets a relative Location work, while
                        // an absolute one replaces the URL outright.
                        URL redirectUrl = new URL(url, headerField);
                        String protocol = redirectUrl.getProtocol();
                        if (protocol == null) {
                            Path$$ExternalSyntheticBUOutline0.m$2("Protocol is null");
                            return null;
                        } else if (protocol.equals("http") || protocol.equals("https")) {
                            String message = "Redirecting to ".concat(headerField);
                            int ignored = zze.zza;
                            zzo.zzd(message);
                            // The redirect response's connection is disconnected before the next
                            // hop opens a new one.
                            AdMobNetworkBridge.httpUrlConnectionDisconnect(httpURLConnection);
                            url = redirectUrl;
                        } else {
                            String str = "Unsupported scheme: ".concat(protocol);
                            Path$$ExternalSyntheticBUOutline0.m$2(str);
                            return null;
                        }
                    } else {
                        Path$$ExternalSyntheticBUOutline0.m$2("Missing Location header in redirect");
                        return null;
                    }
                } else {
                    // Any non-3xx code, including error codes, ends the loop here.
                    this.connection = httpURLConnection;
                    return httpURLConnection;
                }
            } else {
                Path$$ExternalSyntheticBUOutline0.m$2("Invalid protocol.");
                return null;
            }
        }
        // Reached after 20 consecutive redirect responses, because i is incremented before the
        // bound check.
        Path$$ExternalSyntheticBUOutline0.m$2("Too many redirects (20)");
        return null;
    }
}
