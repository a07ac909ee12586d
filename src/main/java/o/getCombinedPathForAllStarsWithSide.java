/*
 * Performs atomic field operations on populatePlayPauseImage and prepareMediaPlayer objects
 * through five reflection-based field updaters supplied at construction. Plain stores go through
 * lazySet. Each compare-and-set goes through trackResponseokhttp.compareAndSetField with one
 * chosen updater, so which field a method touches depends only on which updater sits in which
 * constructor position.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class getCombinedPathForAllStarsWithSide extends com.moloco.sdk.acm.asInterface {
    public final AtomicReferenceFieldUpdater waiterUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater refUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    /**
     * The arguments are stored without checks, so their order alone decides which field each
     * method below reads or writes.
     */
    public getCombinedPathForAllStarsWithSide(AtomicReferenceFieldUpdater waiterUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater valueUpdater, AtomicReferenceFieldUpdater refUpdater, AtomicReferenceFieldUpdater threadUpdater) {
        this.waiterUpdater = waiterUpdater;
        this.nextUpdater = nextUpdater;
        this.valueUpdater = valueUpdater;
        this.refUpdater = refUpdater;
        this.threadUpdater = threadUpdater;
    }

    @Override
    public final void e1(populatePlayPauseImage waiter, populatePlayPauseImage onStack) {
        // lazySet is an ordered store without a full fence: it cannot be reordered with earlier
        // writes, but other threads may see it late.
        this.nextUpdater.lazySet(waiter, onStack);
    }

    @Override
    public final boolean f(prepareMediaPlayer future, populatePlayPauseImage expect, populatePlayPauseImage update) {
        // True only if the field still held expect, compared by reference, and now holds update.
        return trackResponseokhttp.compareAndSetField(this.valueUpdater, future, expect, update);
    }

    @Override
    public final void onExtraCallbackWithResult(populatePlayPauseImage waiter, Thread thread) {
        this.waiterUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean onExtraCallbackWithResult(prepareMediaPlayer future, Object expect, Object update) {
        return trackResponseokhttp.compareAndSetField(this.threadUpdater, future, expect, update);
    }

    @Override
    public final boolean onExtraCallbackWithResult(prepareMediaPlayer future, setMainImageAspectRatio expect, setMainImageAspectRatio update) {
        return trackResponseokhttp.compareAndSetField(this.refUpdater, future, expect, update);
    }
}
