/*
 * Supplier whose result depends on type: 0, as in INSTANCE, gives a new ProtocolException on each
 * call, and any other value gives LabelValues.fromObject(null).
 */
package o;

import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    public static final ObjectSupplier INSTANCE = new ObjectSupplier(0);
    public final int type;

    @Override // java.util.function.Supplier
    public final Object get() {
        if (this.type != 0) {
            return LabelValues.fromObject((Object) null);
        }
        return new ProtocolException();
    }

    public ObjectSupplier(int i) {
        this.type = i;
    }
}
