/*
 * Runnable that calls dispatch on its MultiplexDelegate once per run. Both branches on type make
 * that same call, so type does not change what runs.
 */
package o;

public final class ErrorCallbackRunnable implements Runnable {

    public final int type;

    public final MultiplexDelegate delegate;

    public ErrorCallbackRunnable(MultiplexDelegate multiplexDelegate, int i) {
        this.type = i;
        this.delegate = multiplexDelegate;
    }

    @Override
    public final void run() {
        if (this.type != 0) {
            this.delegate.dispatch();
            return;
        }
        this.delegate.dispatch();
    }
}
