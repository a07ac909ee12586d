package o;

/** The base of the overlay display state value (o.setOldProductId: status code, session token, UI mode, user interaction). */
public abstract class BillingProgramAvailabilityListener {
}
