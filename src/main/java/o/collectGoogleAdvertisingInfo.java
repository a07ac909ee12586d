/*
 * Wraps a Runnable handed to an executor or a thread factory; kind tells the callers apart
 * (1: executor hand-off, 2: thread factory, 4: sequential queue). Running it runs the wrapped task.
 */
package o;

public final class collectGoogleAdvertisingInfo implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public collectGoogleAdvertisingInfo(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }
}
