/*
 * A unit of work that a WorkScheduler starts or stops (no caller reads a member yet).
 */
package app;

public interface WorkItem {
}
