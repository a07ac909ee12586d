/*
 * Checked failure of a mediation adapter call, wrapping what the adapter threw (o/LimitInsets,
 * o/AdResponseProvider, o/TapGestureDetectorKt ...).
 */
package o;

public final class IntrinsicKtWhenMappings extends Exception {
    public IntrinsicKtWhenMappings(Throwable cause) {
        super(cause);
    }
}
