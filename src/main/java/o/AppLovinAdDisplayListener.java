/*
 * Response holder built around a byte array. The constructor wraps the authenticator in a
 * forwarding request, builds the response from the bytes, checks the content length against the
 * array length, and only then marks itself ready; getContent() wraps the saved bytes.
 */
package o;

public final class AppLovinAdDisplayListener extends AppLovinAdClickListener {
    private byte[] savedBytes;
    private boolean ready;

    @Override
    public final boolean isReady() {
        return this.ready;
    }

    @Override
    public final Object getContent() {
        return getTlsokhttp.wrap(this.savedBytes);
    }

    public AppLovinAdDisplayListener(setVerboseLogging logging, Authenticator authenticator, AppLovinAdService service, byte[] data) {
        super(logging);
        this.savedBytes = data;
        this.request = new AppLovinAdRewardListener(authenticator);
        this.response = new AppLovinAdService(this, this.savedBytes, service);
        byte[] bytes = this.savedBytes;
        // If this check throws, the object is never marked ready.
        getFirstSampleTimestampUs.checkContentLength(CookieCompanion.getContentLength(service), bytes.length, authenticator.getSnapshot());
        this.ready = true;
    }
}
