/*
 * Holds a single shared instance, created once when the class is initialized.
 */
package o;

public final class CompleteTask
extends MarkerBase {
    public static final CompleteTask INSTANCE;

    static {
        CompleteTask completeTask;
        INSTANCE = completeTask = new CompleteTask();
    }
}
