/*
 * A base class; AlternativeBillingOnlyInformationDialogListener names it for its logger.
 */
package o;

public class CancelWorkRunnable {
}
