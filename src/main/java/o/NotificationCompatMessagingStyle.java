/*
 * The object that AlarmManagerCompatApi23Impl's callback receives with a uid; its callers read no
 * member of it.
 */
package o;

public final class NotificationCompatMessagingStyle {
}
