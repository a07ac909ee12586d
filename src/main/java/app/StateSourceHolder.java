/*
 * Wraps one StateSource in a final field set at construction.
 */
package app;

public final class StateSourceHolder {
    public final StateSource source;

    public StateSourceHolder(StateSource source) {
        this.source = source;
    }
}
