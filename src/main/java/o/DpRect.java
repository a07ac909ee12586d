/*
 * Subclass built with the argument 0. Its static method only reads
 * DensityImpl.COROUTINE_SUSPENDED.
 */
package o;

public final class DpRect extends DensityDefaultImpls {
    public DpRect() {
        super(0);
    }

    public static void onWarmupCompleted() {
        DensityImpl densityImpl = DensityImpl.COROUTINE_SUSPENDED;
    }
}
