/*
 * Holds one WorkExecutor, fixed at construction.
 */
package app;

public final class WorkExecutorHolder {

    public final WorkExecutor workExecutor;

    public WorkExecutorHolder(WorkExecutor workExecutor) {
        this.workExecutor = workExecutor;
    }
}
