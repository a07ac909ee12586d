/*
 * A value with a pending replacement: app/PendingValueTask commits the pending value to the
 * current one (action 0) or clears it (any other action).
 */
package app;

public class PendingValueHolder {
    public Object currentValue;
    public Object pendingValue;
}
