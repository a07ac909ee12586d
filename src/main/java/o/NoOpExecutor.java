/*
 * Executor that drops every task it is given, so a Runnable passed to it never runs.
 */
package o;

import java.util.concurrent.Executor;

public final class NoOpExecutor implements Executor {
    public static final NoOpExecutor INSTANCE = new NoOpExecutor();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
    }
}
