/*
 * Holds process-wide statics: a holder built once from ServiceRegistry.getInstance(), a lock
 * object, and a volatile cached slot that starts null, so a write from one thread is seen by later
 * reads in others.
 */
package app;

public abstract class SharedInstances {
    public static final r8lambdaj_ZEHZUtEGCGnvR3aFdvIS3LTTg doNotSellHolder;
    public static final Object lock;
    public static volatile CachedInstance cached = null;

    static {
        ServiceRegistry cmpService = ServiceRegistry.getInstance();
        doNotSellHolder = new r8lambdaj_ZEHZUtEGCGnvR3aFdvIS3LTTg(cmpService);
        lock = new Object();
    }
}
