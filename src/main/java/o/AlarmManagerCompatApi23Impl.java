/*
 * Declares one callback that takes a messaging-style object and an integer uid.
 */
package o;

public interface AlarmManagerCompatApi23Impl {
    void onExtraCallback(NotificationCompatMessagingStyle app, int uid);
}
