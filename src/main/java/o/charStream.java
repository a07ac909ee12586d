/*
 * Fails on every emit by rethrowing the stored throwable unchanged, even when it is a checked one.
 */
package o;

public final class charStream implements isDuplex {
    public final Throwable throwable;

    @Override // o.isDuplex
    public final Object emit(Object value, HandshakepeerCertificates2 continuation) {
        throw sneakyThrow(this.throwable);
    }

    public charStream(Throwable throwable) {
        this.throwable = throwable;
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so the original throwable propagates and nothing
        // is ever returned.
        throw (T) thrown;
    }
}
