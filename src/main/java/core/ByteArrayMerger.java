/*
 * Returns the second argument when its contents equal the stored bytes, and otherwise the stored
 * array; the first argument is ignored.
 */
package core;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ByteArrayMerger implements BiFunction {
    public final byte[] bytes;

    @Override
    public final Object apply(Object first, Object second) {
        byte[] value = (byte[]) second;
        return Arrays.equals(value, this.bytes) ? value : this.bytes;
    }

    public ByteArrayMerger(byte[] bytes) {
        this.bytes = bytes;
    }
}
