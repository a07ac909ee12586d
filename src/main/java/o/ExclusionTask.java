/*
 * Runnable bound to a SerialWorker: action 0 hands the work to the worker's executor as a new
 * action 1 task, and every other action calls process() directly on the running thread.
 */
package o;

public final class ExclusionTask implements Runnable {
    public final SerialWorker worker;
    public final int action;

    public ExclusionTask(SerialWorker worker, int i) {
        this.action = i;
        this.worker = worker;
    }

    @Override
    public final void run() {
        int i = this.action;
        if (i == 0) {
            // Re-post the task on the worker's executor as action 1.
            SerialWorker worker = this.worker;
            worker.executor.execute(new ExclusionTask(worker, 1));
        } else if (i != 1) {
            this.worker.process();
        } else {
            this.worker.process();
        }
    }
}
