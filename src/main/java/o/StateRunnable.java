/*
 * Runs one of three actions on a LoadingPeriod, chosen by the mode given at construction. Mode 0
 * sets the period's signalled flag, and mode 1 calls finishPrepare.
 */
package o;

public final class StateRunnable
implements Runnable {
    public final int mode;
    public final LoadingPeriod period;

    public StateRunnable(LoadingPeriod period, int n2) {
        this.mode = n2;
        this.period = period;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Any mode other than 0 or 1 asks the callback to continue loading, but only while the
            // period is not released. checkNotNull throws if the callback is null.
            default: {
                LoadingPeriod period = this.period;
                if (!period.released) {
                    androidx.media3.common.util.Assertions.checkNotNull(period.callback).onContinueLoadingRequested(period);
                }
                break;
            }
            case 1: {
                this.period.finishPrepare();
                break;
            }
            case 0: {
                this.period.signalled = true;
                break;
            }
        }
        return;
    }
}
