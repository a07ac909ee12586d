/*
 * Wrapper holding one ValueSource, fixed at construction and publicly readable.
 */
package common;

import core.ValueSource;

public final class ValueWrapper implements Wrapper {
    public final ValueSource value;

    public ValueWrapper(ValueSource value) {
        this.value = value;
    }
}
