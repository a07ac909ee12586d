/*
 * Packages one dispatcher call as a Runnable: the constructor stores the dispatcher, source,
 * target, value and flag, and run forwards them to dispatch with null as the last argument, so
 * each run repeats the same call.
 */
package app;

public final class DispatchTask implements Runnable {
    public final Dispatcher dispatcher;
    public final DispatchNode target;
    public final long value;
    public final DispatchNode source;
    public final boolean enabled;

    @Override // java.lang.Runnable
    public final void run() {
        boolean enabled = this.enabled;
        Dispatcher dispatcher = this.dispatcher;
        DispatchNode source = this.source;
        DispatchNode target = this.target;
        dispatcher.dispatch(source, target, this.value, enabled, null);
    }

    public DispatchTask(Dispatcher dispatcher, DispatchNode source, DispatchNode target, long value, boolean enabled) {
        this.source = source;
        this.target = target;
        this.value = value;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }
}
