/*
 * NotificationCompatStreamType subclass adding a mutable long timeoutMillis, zero until set.
 */
package o;

public final class TimeoutState extends NotificationCompatStreamType {
   public long timeoutMillis;
}
