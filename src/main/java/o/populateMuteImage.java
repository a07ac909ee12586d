/*
 * A lock-based compare-and-set helper for prepareMediaPlayer. Each swap of waiters, value or
 * listeners happens while holding the monitor of that same future, so all three swaps exclude each
 * other on one future. Waiter fields are written plainly, without a lock.
 */
package o;

public final class populateMuteImage extends com.moloco.sdk.acm.asInterface {
    @Override // com.moloco.sdk.acm.asInterface
    public final boolean f(prepareMediaPlayer future, populatePlayPauseImage expected, populatePlayPauseImage update) {
        synchronized (future) {
            // The test is by reference: update is stored and true is returned only if the field
            // still holds expected; otherwise nothing changes.
            if (future.waiters == expected) {
                future.waiters = update;
                return true;
            }
            return false;
        }
    }

    @Override // com.moloco.sdk.acm.asInterface
    public final boolean onExtraCallbackWithResult(prepareMediaPlayer future, Object expected, Object update) {
        synchronized (future) {
            // Again a reference test, so an equal but distinct object does not count as a match.
            if (future.value == expected) {
                future.value = update;
                return true;
            }
            return false;
        }
    }

    @Override // com.moloco.sdk.acm.asInterface
    public final boolean onExtraCallbackWithResult(prepareMediaPlayer future, setMainImageAspectRatio expected, setMainImageAspectRatio update) {
        synchronized (future) {
            if (future.listeners == expected) {
                future.listeners = update;
                return true;
            }
            return false;
        }
    }

    @Override // com.moloco.sdk.acm.asInterface
    public final void e1(populatePlayPauseImage waiter, populatePlayPauseImage next) {
        // Plain write without a lock; the field is volatile, so other threads see the new link.
        waiter.next = next;
    }

    @Override // com.moloco.sdk.acm.asInterface
    public final void onExtraCallbackWithResult(populatePlayPauseImage waiter, Thread thread) {
        waiter.waiterThread = thread;
    }
}
