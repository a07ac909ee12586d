/*
 * Keeps the collaborators for running tasks in final fields: an Executor, a backend, a listener, a
 * clock and a timer. It also has a shared java.util.logging Logger named after the Task class.
 */
package o;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger = Logger.getLogger(Task.class.getName());
    public final Executor executor;

    public final Backend backend;
    public final Listener listener;
    public final Clock clock;
    public final Timer timer;

    public TaskRunner(Executor executor, Backend backend, Listener listener, Clock clock, Timer timer) {
        this.executor = executor;
        this.backend = backend;
        this.listener = listener;
        this.clock = clock;
        this.timer = timer;
    }
}
