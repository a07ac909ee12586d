/*
 * Adds no behaviour of its own; its constructors pass a name or 0 to the base.
 */
package o;

public final class DefaultCallbackDispatcher extends CallbackDispatcherBase {
    public DefaultCallbackDispatcher(String name) {
        super(name);
    }

    public DefaultCallbackDispatcher() {
        super(0);
    }
}
