/*
 * Holds a store, an enabled flag and a callback fixed at construction, plus a volatile string that
 * starts null, so writes to it are visible across threads.
 */
package o;

public final class preloadCmp {
    public volatile String IAuthTabCallback = null;

    public final r8lambda3CraQFAKuqdAu54M2bz6TTFpscU store;

    public final boolean enabled;

    public final x2ExternalSyntheticLambda5 onExtraCallback;

    public preloadCmp(r8lambda3CraQFAKuqdAu54M2bz6TTFpscU store, boolean enabled, x2ExternalSyntheticLambda5 callback) {
        this.store = store;
        this.enabled = enabled;
        this.onExtraCallback = callback;
    }
}
