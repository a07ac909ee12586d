/*
 * Callback contract: runs a Runnable supplied together with a UtilApi29 value.
 */
package app;

import o.UtilApi29;

public interface RunnableExecutor {
    void execute(UtilApi29 utilApi29, Runnable runnable);
}
