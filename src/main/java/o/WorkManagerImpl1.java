/*
 * The listener that o/NotifyingSet both is and hands on to: told that what it watches changed.
 */
package o;

public interface WorkManagerImpl1 {
    void notifyChanged();
}
