/*
 * Supplier whose type chooses the product: type 0, as in DEFAULT, gives a new SuppliedValue on
 * each call, and any other type calls InstanceFactory.create(null).
 */
package app;

import java.util.function.Supplier;

public final class ThresholdSupplier implements Supplier {
    public final int type;
    public static final ThresholdSupplier DEFAULT = new ThresholdSupplier(0);

    @Override // java.util.function.Supplier
    public final Object get() {
        return this.type != 0 ? InstanceFactory.create(null) : new SuppliedValue();
    }

    public ThresholdSupplier(int type) {
        this.type = type;
    }
}
