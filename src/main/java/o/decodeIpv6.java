/*
 * Adapts delegate to isDuplex: emit forwards both arguments, passes COROUTINE_SUSPENDED back
 * unchanged, and otherwise discards the result and returns Unit.
 */
package o;

import kotlin.Unit;

public final class decodeIpv6 implements isDuplex {
    private method delegate;

    public decodeIpv6(tag delegate) {
        this.delegate = delegate;
    }

    @Override // o.isDuplex
    public final Object emit(Object obj, HandshakepeerCertificates2 certificates) {
        Object result = this.delegate.call(obj, certificates);
        return result == getInstant.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
