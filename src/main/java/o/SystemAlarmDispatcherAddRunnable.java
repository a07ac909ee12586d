/*
 * Declares a single-method callback that accepts one object of any type.
 */
package o;

public interface SystemAlarmDispatcherAddRunnable {
    void accept2(Object obj);
}
