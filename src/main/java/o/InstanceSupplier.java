/*
 * A supplier that returns the same object it was built with on every get. Equality and hash code
 * follow that object, so two suppliers holding equal values compare equal.
 */
package o;

import com.google.common.base.Objects;
import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Supplier, Serializable {
    public final Object value;

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode treats a null element as 0, so a null value still hashes without error.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof InstanceSupplier) {
            InstanceSupplier other = (InstanceSupplier) object;
            Object thisValue = this.value;
            Object otherValue = other.value;
            // Two suppliers are equal exactly when ObjectUtil.equal accepts their held values. Any
            // other type of object is never equal.
            return Objects.equal(thisValue, otherValue);
        }
        return false;
    }

    @Override
    public final String toString() {
        return "Suppliers.ofInstance(" + this.value + ")";
    }

    public InstanceSupplier(Object value) {
        this.value = value;
    }
}
