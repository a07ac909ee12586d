/*
 * Produces a URL-safe Base64 token by encrypting serialized signal options with the generator's
 * encryptor and key. A nonzero mode encrypts a fixed options message that carries only a flag.
 * Mode 0 encrypts the generator's own options builder inside a trace.
 */
package app;

import android.util.Base64;

import java.util.concurrent.Callable;

public final class TokenCallable implements Callable {
    public final int mode;
    public final TokenGenerator generator;

    public TokenCallable(TokenGenerator tokenGenerator, int mode) {
        this.mode = mode;
        this.generator = tokenGenerator;
    }

    @Override
    public final Object call() {
        if (this.mode != 0) {
            TokenGenerator tokenGenerator = this.generator;
            SignalOptionsBuilder builder = SignalOptions.newBuilder();
            builder.setFlags(16384);
            // 11 = URL_SAFE | NO_WRAP | NO_PADDING
            return Base64.encodeToString(tokenGenerator.encryptor.encryptBytes(tokenGenerator.signalKey, ((SignalOptions) builder.build()).toByteArray(), true), 11);
        }
        TokenGenerator tokenGenerator2 = this.generator;
        Trace trace = tokenGenerator2.traceFactory.newTrace(101);
        String encodeToString;
        try {
            trace.begin();
            try {
                encodeToString = Base64.encodeToString(((SignalPayload) tokenGenerator2.encryptor.encrypt(tokenGenerator2.signalKey, ((SignalOptions) tokenGenerator2.optionsBuilder.build()).toByteArray()).build()).toByteArray(), 11);
            } catch (IllegalArgumentException unused) {
                SignalOptionsBuilder builder = SignalOptions.newBuilder();
                builder.setFlags(4096);
                encodeToString = Base64.encodeToString(tokenGenerator2.encryptor.encryptBytes(tokenGenerator2.signalKey, ((SignalOptions) builder.build()).toByteArray(), true), 11);
            }
        } catch (Throwable th) {
            // Any other failure is recorded on the trace and rethrown, with the finally ending the
            // trace. The success path ends it just before returning, so end runs once on either
            // path.
            try {
                trace.recordError(th);
                throw th;
            } finally {
                trace.end();
            }
        }
        trace.end();
        return encodeToString;
    }
}
