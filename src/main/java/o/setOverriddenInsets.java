/*
 * Value wrapper for a pair stored in one long. Static helpers read each half back as a float, and
 * equality and hashing both use the raw bits.
 */
package o;

// Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class setOverriddenInsets {
    public static final int onExtraCallbackWithResult = 0;
    /**
     * The mask keeps the sign bits of the low half from spreading into the high half; center holds
     * 0.5f in both halves.
     */
    public static final long center = (((long) Float.floatToIntBits(0.5f)) << 32) | (((long) Float.floatToIntBits(0.5f)) & 4294967295L);
    public final long IAuthTabCallback;

    public setOverriddenInsets(long j) {
        this.IAuthTabCallback = j;
    }

    public static final float IAuthTabCallback(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float onExtraCallback(long j) {
        return Float.intBitsToFloat((int) j);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Compares bits rather than float values, so halves of 0.0f and -0.0f make unequal
        // instances.
        if ((obj instanceof setOverriddenInsets) && this.IAuthTabCallback == ((setOverriddenInsets) obj).IAuthTabCallback) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.IAuthTabCallback);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TransformOrigin(packedValue=" + this.IAuthTabCallback + ')';
    }
}
