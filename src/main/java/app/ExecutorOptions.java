/*
 * Holds a TaskExecutor built with 4; all instances compare equal and share one hash code, so any
 * two are interchangeable as map keys.
 */
package app;

import o.TaskExecutor;

public final class ExecutorOptions {
    public final TaskExecutor executor;

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ExecutorOptions;
    }

    @Override
    public final int hashCode() {
        return ExecutorOptions.class.hashCode();
    }

    public ExecutorOptions() {
        // Reading the field makes sure the defaults class is initialized first.
        int defaultValue = ExecutorDefaults.defaultValue;
        executor = new TaskExecutor(4);
    }
}
