/*
 * Linked node with a volatile thread reference and next link; the public constructor hands itself
 * and the current thread to AutofillNodeCompanion, while the shared IAuthTabCallback instance
 * skips that.
 */
package o;

public final class BuildDrawCacheParams {
    public static final BuildDrawCacheParams IAuthTabCallback = new BuildDrawCacheParams(0);
    public volatile BuildDrawCacheParams next;
    public volatile Thread thread;
    public BuildDrawCacheParams() {
        Thread currentThread = Thread.currentThread();
        AutofillNodeCompanion.onWarmupCompleted.onExtraCallbackWithResult(this, currentThread);
    }

    // Marker instance; does not record the current thread
    private BuildDrawCacheParams(int ignored) {}
}
