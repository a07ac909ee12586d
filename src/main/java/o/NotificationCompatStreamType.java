/*
 * Base of mutable state records such as TimeoutState.
 */
package o;

public abstract class NotificationCompatStreamType {
}
