/*
 * Task subclass whose background step ignores its parameters, clears the inherited executor's
 * primary reference and returns null.
 */
package o;

public final class BillingClient extends AlternativeBillingOnlyReportingDetailsListener {
    public BillingClient(computePlaybackSuppressionReason reason) {
        super(reason);
    }

    @Override
    public final Object doInBackground(Object[] params) {
        executor.primary = null;
        return null;
    }
}
