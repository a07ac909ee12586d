/*
 * What a WorkEnqueuer returns for enqueued work (no caller reads a member yet).
 */
package app;

public interface WorkOperation {
}
