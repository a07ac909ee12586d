/*
 * Holds one callback object, set once at construction.
 */
package o;

public final class PipHintHolder {
    public final OnBackPressedDispatcheraddCallback1 callback;

    public PipHintHolder(OnBackPressedDispatcheraddCallback1 callback) {
        this.callback = callback;
    }
}
