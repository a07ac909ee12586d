/*
 * A kotlin Lazy whose value is supplied up front: isInitialized() is always true, and toString()
 * gives "null" for a null value.
 */
package o;

import java.io.Serializable;
import kotlin.Lazy;

public final class InitializedValue implements Lazy, Serializable {
    private Object value;

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

    public InitializedValue(Object value) {
        this.value = value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }
}
