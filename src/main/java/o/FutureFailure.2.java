/*
 * Wraps a non-null Throwable as a failure value; INSTANCE is a shared failure built from a fixed
 * message.
 */
package o;

public final class FutureFailure {
    public static final FutureFailure INSTANCE = new FutureFailure(new ProductDetailsPricingPhases("Failure occurred while trying to finish a future.", 1));
    public final Throwable cause;

    public FutureFailure(Throwable th) {
        th.getClass();
        this.cause = th;
    }
}
