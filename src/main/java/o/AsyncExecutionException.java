/*
 * Thrown by AsyncExecutor.executeAsync when a task cannot be started.
 */
package o;

public class AsyncExecutionException extends Exception {
}
