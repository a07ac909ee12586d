/*
 * A singleton DefaultLazyKey built from LazyLayoutPrefetchStatePrefetchHandle.onExtraCallback,
 * whose map accessor returns the inherited onWarmupCompleted field directly.
 */
package o;

import java.util.Map;

public final class LazyMeasuredLineProviderchildConstraints1 extends DefaultLazyKey {
    public static final LazyMeasuredLineProviderchildConstraints1 INSTANCE = new LazyMeasuredLineProviderchildConstraints1(LazyLayoutPrefetchStatePrefetchHandle.onExtraCallback, 0);

    private LazyMeasuredLineProviderchildConstraints1(LazyLayoutPrefetchStatePrefetchHandle handle, int i) {
        // The int argument is ignored; the superclass always receives 0.
        super(handle, 0);
    }

    @Override // o.DefaultLazyKey
    public Map IAuthTabCallback() {
        return this.onWarmupCompleted;
    }
}
