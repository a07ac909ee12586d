/*
 * Holds an object for InstanceProvider and ValueSupplier callers, tagged with an int type. The
 * Context constructor stores a lazy value built from a ContextInitializer.
 */
package o;

import android.content.Context;

public final class ValueHolder implements InstanceProvider, ValueSupplier {
    public final int type;
    public Object target;
    public Object value;

    @Override
    public final Object getValue() {
        // Returns target for every type.
        if (this.type != 3) {
            return this.target;
        }
        return this.target;
    }

    public ValueHolder(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public ValueHolder() {
        this.type = 0;
    }

    public ValueHolder(Object value) {
        this.type = 0;
        this.value = value;
    }

    public ValueHolder(Context context) {
        this.type = 0;
        this.target = Lazies.of(LazyMode.NONE, new ContextInitializer(context, 20));
    }
}
