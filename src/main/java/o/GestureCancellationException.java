/*
 * Runnable that calls onNavigationEvent on the stored LazyDslKtLazyColumn2 target when run. The
 * mode value chooses a branch, but both branches make that same call.
 */
package o;

public final class GestureCancellationException implements Runnable {
    public final int mode;
    public final LazyDslKtLazyColumn2 target;

    public GestureCancellationException(final LazyDslKtLazyColumn2 target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.mode != 0) {
            this.target.onNavigationEvent();
        } else {
            this.target.onNavigationEvent();
        }
    }
}
