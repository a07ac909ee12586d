/*
 * Holds a lock object plus two volatile fields, starting at 1 and 0.
 */
package o;

public final class CrossfadeKtCrossfade1 {
    public final Object onExtraCallbackWithResult = new Object();
    public volatile int onWarmupCompleted = 1;
    public volatile long onExtraCallback = 0L;
}
