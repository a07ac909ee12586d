/*
 * Stateless class whose only use shown is its single shared INSTANCE.
 */
package o;

public final class TaskQueueAwaitIdleTask {
   public static final TaskQueueAwaitIdleTask INSTANCE = new TaskQueueAwaitIdleTask();
}
