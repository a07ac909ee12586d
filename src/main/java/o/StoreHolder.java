package o;

import java.util.concurrent.ConcurrentHashMap;

/**
 * kind is kept as given; the store is picked once in the constructor and never replaced.
 */
public final class StoreHolder {
    public final int kind;
    public final Store store;

    public StoreHolder(int n) {
        this.kind = n;
        // Kind 1 uses the Moloco store, every other kind the default one.
        if (n != 1) {
            this.store = new DefaultStore();
            new ConcurrentHashMap<>();
            new StoreState();
        } else {
            this.store = new com.moloco.sdk.acm.db.onExtraCallbackWithResult(26);
            new ConcurrentHashMap<>();
        }

    }
}
