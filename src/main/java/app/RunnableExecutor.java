/*
 * Callback contract: runs a Runnable supplied together with a UtilApi29 value.
 */
package app;

public interface RunnableExecutor {
    void execute(UtilApi29 utilApi29, Runnable runnable);
}
