/*
 * Route subclass bound to one RequestBody. The defaults-mask constructor fills in capacity,
 * context and mode. onExtraCallback makes a copy with new settings but the same body, and
 * writeBody delegates collection to that body.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ResponseBodyCompanionasResponseBody1 extends Route
{
    // Set bits in defaultsMask replace the matching arguments with their defaults.
    public ResponseBodyCompanionasResponseBody1(final RequestBody requestBody, final CoroutineContext coroutineContext, final int capacity, final setSslSocketFactoryOrNullokhttp mode, final int defaultsMask) {
        // Worked example: mask 6 (bits 2 and 4) gives capacity -3 and context
        // HandshakeCompanionget1.IAuthTabCallback, and keeps the passed mode. Mask 8 alone swaps
        // only the mode, to SUSPEND. Note that super takes capacity, context, mode and body in
        // that order, which differs from this constructor's parameter order.
        super((defaultsMask & 4) != 0 ? -3 : capacity, (defaultsMask & 2) != 0 ? HandshakeCompanionget1.IAuthTabCallback : coroutineContext, (defaultsMask & 8) != 0 ? setSslSocketFactoryOrNullokhttp.SUSPEND : mode, requestBody);
    }
    
    public ResponseBodyCompanionasResponseBody1(final int capacity, final CoroutineContext coroutineContext, final setSslSocketFactoryOrNullokhttp mode, final RequestBody requestBody) {
        super(capacity, coroutineContext, mode, requestBody);
    }
    
    @Override
    public final RequestBody e1() {
        return this.requestBody;
    }
    
    @Override
    public final deprecated_address onExtraCallback(final CoroutineContext coroutineContext, final int capacity, final setSslSocketFactoryOrNullokhttp mode) {
        // The copy shares this instance's requestBody; only capacity, context and mode change.
        return new ResponseBodyCompanionasResponseBody1(capacity, coroutineContext, mode, this.requestBody);
    }
    
    @Override
    public final Object writeBody(final isDuplex duplex, final HandshakepeerCertificates2 handshakepeerCertificates2) {
        final Object collect = this.requestBody.collect(duplex, handshakepeerCertificates2);
        Object instance;
        // A COROUTINE_SUSPENDED result is passed up unchanged so the caller suspends too. Any
        // other result is reported as Unit, meaning collection has finished.
        if (collect == getInstant.COROUTINE_SUSPENDED) {
            instance = collect;
        }
        else {
            instance = Unit.INSTANCE;
        }
        return instance;
    }
}
