/*
 * A waiter node in a linked chain of threads, with NONE as a sentinel that records no thread.
 */
package o;

public final class populatePlayPauseImage {
    public static final populatePlayPauseImage NONE = new populatePlayPauseImage(0);
    public volatile Thread waiterThread;
    public volatile populatePlayPauseImage next;

    // Builds the sentinel without recording a thread.
    private populatePlayPauseImage(int i) {
    }

    public populatePlayPauseImage() {
        // Stores the constructing thread through the atomic helper, so the node always refers to
        // the thread that created it.
        prepareMediaPlayer.atomicHelper.onExtraCallbackWithResult(this, Thread.currentThread());
    }
}
