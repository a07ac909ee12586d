package app;

import java.util.concurrent.Executor;

/**
 * What app/StateRunnable updates: update() runs at once, or is reposted on the controller's
 * executor.
 */
public abstract class StateController {
    public final Executor executor;

    protected StateController(Executor executor) {
        this.executor = executor;
    }

    public abstract void update();
}
