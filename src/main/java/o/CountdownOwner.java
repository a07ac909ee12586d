/*
 * The owner that o/CountdownRunnable works for: the executor a runnable of mode 0 reposts itself
 * on, and the step that a runnable of mode 1 hands the count left (one less) and the step size.
 */
package o;

import java.util.concurrent.Executor;

public abstract class CountdownOwner {
    public final Executor onExtraCallbackWithResult;

    protected CountdownOwner(Executor executor) {
        this.onExtraCallbackWithResult = executor;
    }

    public abstract void onExtraCallbackWithResult(int count, int step);
}
