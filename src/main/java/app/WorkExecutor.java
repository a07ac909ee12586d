/*
 * The executor a WorkExecutorHolder holds (no caller reads a member yet).
 */
package app;

public interface WorkExecutor {
}
