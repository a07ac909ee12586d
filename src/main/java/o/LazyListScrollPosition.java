/*
 * Builds an encoded app-info payload. A TintResources message is filled with the identifier, a
 * fixed version string, the package name, the current time and the seconds elapsed since
 * startMillis. An optional signature hash and the version code are added. The serialized message
 * is wrapped by PayloadWrapper, initialized first if needed, into an Envelope with version 5 and
 * type 2, then serialized again and encoded without padding. A trace span with code 55 covers the
 * whole build and records any failure before rethrowing.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class LazyListScrollPosition {
    public final boolean hashSignature;
    public final Context context;
    public final String identifier;
    public final PayloadWrapper payloadWrapper;
    public final TraceFactory traceFactory;

    public final String buildPayload(long startMillis) {
        String signatureHash = "E";
        TraceSpan span = this.traceFactory.newSpan(55);
        String encoded;
        try {
            span.begin();
            MessageBuilder infoBuilder = TintResources.newBuilder();
            String identifier = this.identifier;
            infoBuilder.copyOnWrite();
            ((TintResources) infoBuilder.instance).setIdentifier(identifier);
            infoBuilder.copyOnWrite();
            ((TintResources) infoBuilder.instance).setSdkVersion("0.960507516");
            String packageName = this.context.getPackageName();
            infoBuilder.copyOnWrite();
            ((TintResources) infoBuilder.instance).setPackageName(packageName);
            long nowSeconds = System.currentTimeMillis() / 1000L;
            infoBuilder.copyOnWrite();
            ((TintResources) infoBuilder.instance).setTimestampSeconds(nowSeconds);
            // Integer division truncates toward zero: 2,999 ms elapsed gives 2, and a startMillis
            // in the future gives zero or a negative count.
            long elapsedSeconds = (System.currentTimeMillis() - startMillis) / 1000L;
            infoBuilder.copyOnWrite();
            ((TintResources) infoBuilder.instance).setElapsedSeconds(elapsedSeconds);
            if (this.hashSignature) {
                // Hex SHA-1 of the first signing certificate, Base64-encoded.
                try {
                    // Flag 64 is PackageManager.GET_SIGNATURES, without which signatures is not
                    // filled; only the first signature is hashed.
                    Signature[] signatureArr = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 64).signatures;
                    if (signatureArr != null && signatureArr.length > 0) {
                        byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatureArr[0].toByteArray());
                        StringBuilder sb = new StringBuilder();
                        for (byte b : digest) {
                            // Masking with 255 turns the signed byte into 0 to 255, so byte -1
                            // becomes "ff" and byte 10 becomes "a", padded to "0a"; the 20-byte
                            // digest yields 40 hex characters.
                            String hexString = Integer.toHexString(b & 255);
                            if (hexString.length() == 1) {
                                sb.append('0');
                            }
                            sb.append(hexString);
                        }
                        // Flag 11 is URL_SAFE, NO_WRAP and NO_PADDING together, so the 40 ASCII
                        // hex bytes encode to 54 characters.
                        signatureHash = Base64.encodeToString(sb.toString().getBytes(StandardCharsets.UTF_8), 11);
                    }
                } catch (Exception unused) {
                    // keeps the "E" placeholder
                }
                // Set whenever hashing is enabled, even when it failed or found no signatures, in
                // which case the value is "E".
                infoBuilder.copyOnWrite();
                ((TintResources) infoBuilder.instance).setSignatureHash(signatureHash);
            }
            try {
                // The int versionCode is widened to long; an unknown package records -1 instead.
                long versionCode = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode;
                infoBuilder.copyOnWrite();
                ((TintResources) infoBuilder.instance).setVersionCode(versionCode);
            } catch (PackageManager.NameNotFoundException unused2) {
                infoBuilder.copyOnWrite();
                ((TintResources) infoBuilder.instance).setVersionCode(-1L);
            }
            PayloadWrapper payloadWrapper = this.payloadWrapper;
            boolean initialized;
            // The flag is read under the wrapper's monitor, and initialize() then runs outside it
            // before wrap is used.
            synchronized (payloadWrapper) {
                initialized = payloadWrapper.initialized;
            }
            if (!initialized) {
                payloadWrapper.initialize();
            }
            MessageBuilder envelopeBuilder = payloadWrapper.wrap(null, ((TintResources) infoBuilder.build()).toByteArray());
            envelopeBuilder.copyOnWrite();
            ((Envelope) envelopeBuilder.instance).setVersion(5);
            envelopeBuilder.copyOnWrite();
            ((Envelope) envelopeBuilder.instance).setType(2);
            byte[] bytes = ((Envelope) envelopeBuilder.build()).toByteArray();
            BringIntoViewKt encoding = BringIntoViewKt.instance;
            // Encode without padding.
            if (encoding.padding != null) {
                encoding = new MutableIntervalList(encoding.alphabet, null);
            }
            encoded = encoding.encode(bytes.length, bytes);
        } catch (Throwable th) {
            // end() sits in finally, so the span is closed once on the failure path as well as on
            // success.
            try {
                span.fail(th);
                throw th;
            } finally {
                span.end();
            }
        }
        span.end();
        return encoded;
    }

    public LazyListScrollPosition(Context context, TraceFactory traceFactory, PayloadWrapper payloadWrapper, SignalsConfig config) {
        this.context = context;
        this.traceFactory = traceFactory;
        this.payloadWrapper = payloadWrapper;
        this.identifier = config.getIdentifier();
        this.hashSignature = config.isSignatureHashEnabled();
    }
}
