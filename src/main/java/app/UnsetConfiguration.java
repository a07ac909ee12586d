/*
 * Stateless value type whose instances all compare equal and share one constant hash, so every
 * instance acts as the same key in hashed collections.
 */
package app;

public final class UnsetConfiguration {
    // Field keys are derived here but not kept.
    static {
        String s = androidx.media3.common.MediaLibraryInfo.TAG;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    // Hash of the unset field values.
    public final int hashCode() {
        // The cast keeps only the low 32 bits of the long, and that value is folded in three times
        // with factor 31.
        int i = (int) -9223372034707292159L;
        int floatToIntBits = Float.floatToIntBits(-3.4028235E38F);
        return Float.floatToIntBits(-3.4028235E38F) + (floatToIntBits + ((i * 31 + i) * 31 + i) * 31) * 31;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UnsetConfiguration);
    }
}
