/*
 * Runs one of two tasks on the holder's controller, chosen by a task id that is fixed when the
 * runnable is built.
 */
package core;

public final class ControllerTaskRunnable implements Runnable {
    public final ControllerHolder holder;
    public final int taskId;

    public ControllerTaskRunnable(ControllerHolder holder, int taskId) {
        this.taskId = taskId;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // The controller is cast when run, so a holder whose controller is not a TaskController
        // throws ClassCastException.
        int i = this.taskId;
        ControllerHolder holder;
        // A non-zero id runs the secondary task, zero runs the primary one.
        if (i != 0) {
            holder = this.holder;
            ((TaskController) holder.controller).secondaryTask.execute();
            return;
        }
        holder = this.holder;
        ((TaskController) holder.controller).primaryTask.execute();
        return;
    }
}
