/*
 * Empty client that keeps every default no-op; serves as NO_OP.
 */
package o;

public final class ActivityChooserModelHistoricalRecord implements ActivityChooserModelActivityChooserModelClient {
}
