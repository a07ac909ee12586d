/*
 * A shared task that is already cancelled when it is built.
 */
package o;

public final class CancelledTask extends AbstractTask {
    public static final CancelledTask instance;

    static {
        CancelledTask cancelledTask;
        // When FailableFuture.disabled is set, instance stays null, so callers must allow for
        // that.
        if (FailableFuture.disabled) {
            cancelledTask = null;
        } else {
            cancelledTask = new CancelledTask();
        }
        instance = cancelledTask;
    }

    public CancelledTask() {
        cancel(false);
    }
}
