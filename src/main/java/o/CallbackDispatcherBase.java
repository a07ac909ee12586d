package o;

/**
 * Base of o.DefaultCallbackDispatcher, made with a name or with none; no file reads a member of it.
 */
public abstract class CallbackDispatcherBase {
    public final String name;

    public CallbackDispatcherBase(String name) {
        this.name = name;
    }

    public CallbackDispatcherBase(int unused) {
        this.name = null;
    }
}
