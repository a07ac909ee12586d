/*
 * Callback that receives a new value each time one changes.
 */
package app;

public interface ChangeObserver {
    void onChanged(Object value);
}
