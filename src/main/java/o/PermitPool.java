/*
 * Tracks uses in one packed long and runs queued tasks one at a time. It calls onIdle when the
 * count drops to zero or below, but only once a non-strong use has been seen. Each
 * decrementUseCount should match an earlier incrementUseCount with the same flag, so that both
 * halves of packedCounts stay balanced.
 */
package o;

public abstract class PermitPool extends TaskDispatcher {
    public static final int IDLE_COUNT = 0;
    public TaskQueue pending;
    private boolean sawNonStrong;
    // Uses passed with true count in the upper 32 bits, the others in the lower bits.
    public long packedCounts;

    public abstract long getPermitCount();

    public abstract void onIdle();

    public final boolean runPendingTask() {
        TaskQueue taskQueue = this.pending;
        if (taskQueue != null) {
            // A null or empty queue yields false, and otherwise the first task is removed before
            // it runs.
            CallTimeoutSupport callTimeoutSupport = (CallTimeoutSupport) (taskQueue.isEmpty() ? null : taskQueue.removeFirst());
            if (callTimeoutSupport != null) {
                callTimeoutSupport.run();
                return true;
            }
        }
        return false;
    }

    public final void incrementUseCount(boolean z) {
        // 4294967296 is 1L << 32, so a true use adds one to the upper half and a false use adds 1
        // to the lower half.
        long j = 4294967296L;
        if (!z) {
            j = 1;
        }
        this.packedCounts = j + this.packedCounts;
        if (!z) {
            this.sawNonStrong = true;
        }
    }

    public final void decrementUseCount(boolean z) {
        long j = 1;
        if (z) {
            j = 4294967296L;
        }
        this.packedCounts -= j;
        // For example, incrementUseCount(false) makes packedCounts 1, then
        // decrementUseCount(false) makes it 0, and because sawNonStrong is set, onIdle runs. While
        // only true uses occur, sawNonStrong stays false and onIdle is not called.
        if (this.packedCounts <= 0 && this.sawNonStrong) {
            onIdle();
        }
    }

    @Override
    public final TaskDispatcher limitParallelism(int i) {
        // The same dispatcher is returned whatever i is.
        ParallelismChecks.checkParallelism(1);
        return this;
    }
}
