/*
 * Runnable that calls runSecondaryTask on its controller for any nonzero mode, and the static
 * runPrimaryTask with the controller for mode 0.
 */
package app;

public final class ReasonRunner implements Runnable {
    public final int mode;
    public final TaskController reason;

    public ReasonRunner(TaskController controller, int i) {
        this.mode = i;
        this.reason = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.mode != 0) {
            this.reason.runSecondaryTask();
            return;
        }
        TaskController controller = this.reason;
        TaskController.runPrimaryTask(controller);
    }
}
