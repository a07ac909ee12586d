/*
 * Produces a Base64 string from a payload passed with the loader's string to its PayloadCipher, in
 * one of two modes. A nonzero mode builds a getNanoTime through a builder given 16384 and passes
 * it to the cipher's onExtraCallbackWithResult with true. Mode 0 opens span 101, serializes the
 * loader's getNanoTime message, and passes it to the cipher's onExtraCallback, encoding the
 * resulting initAdapterManager. Flag 11 is Base64.URL_SAFE | NO_WRAP | NO_PADDING (8 + 2 + 1).
 */
package o;

import android.util.Base64;

import java.util.concurrent.Callable;

public final class ProviderTask implements Callable {
    public final int mode;
    public final ConfigLoader loader;

    public ProviderTask(ConfigLoader parametersFetcher, int i) {
        this.mode = i;
        this.loader = parametersFetcher;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Any nonzero mode takes this path, with no span.
        if (this.mode != 0) {
            ConfigLoader parametersFetcher = this.loader;
            String str = parametersFetcher.onExtraCallback;
            PayloadCipher abstractPayloadCipher = parametersFetcher.onExtraCallbackWithResult;
            getChildLayoutPosition builder = getNanoTime.onExtraCallbackWithResult();
            builder.onExtraCallback(16384);
            return Base64.encodeToString(abstractPayloadCipher.onExtraCallbackWithResult(str, ((getNanoTime) builder.onExtraCallback()).onPostMessage(), true), 11);
        }
        ConfigLoader parametersFetcher2 = this.loader;
        setProductDetails span = parametersFetcher2.IAuthTabCallbackDefault.openSpan(101);
        Object result;
        try {
            span.onExtraCallback();
            MessageSnapshot message = (getNanoTime) parametersFetcher2.IAuthTabCallback.onExtraCallback();
            String str2 = parametersFetcher2.onExtraCallback;
            PayloadCipher abstractPayloadCipher2 = parametersFetcher2.onExtraCallbackWithResult;
            // An IllegalArgumentException here switches to the nonzero-mode path with 4096 in
            // place of 16384.
            try {
                result = Base64.encodeToString(((initAdapterManager) abstractPayloadCipher2.onExtraCallback(str2, message.onPostMessage()).onExtraCallback()).onPostMessage(), 11);
            } catch (IllegalArgumentException unused) {
                getChildLayoutPosition builder2 = getNanoTime.onExtraCallbackWithResult();
                builder2.onExtraCallback(4096);
                result = Base64.encodeToString(abstractPayloadCipher2.onExtraCallbackWithResult(str2, ((getNanoTime) builder2.onExtraCallback()).onPostMessage(), true), 11);
            }
        } catch (Throwable th) {
            try {
                span.recordError(th);
                throw th;
            } finally {
                span.end();
            }
        }
        // Reached only on success, so end runs once on either path.
        span.end();
        return result;
    }
}
