/*
 * Reads and writes primitive fields at raw offsets through sun.misc.Unsafe. Booleans are stored as
 * the bytes 1 and 0. Byte access goes through one of two setPrefixText paths, chosen by its
 * usePrimaryByteAccess switch. Floats and doubles are stored as their int and long bit patterns.
 */
package o;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends setInnerBottomTextSize {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    /**
     * Getters here take (offset, obj) while Unsafe takes (obj, offset); keep the argument order
     * straight when editing.
     */
    @Override // o.setInnerBottomTextSize
    public final boolean getBoolean(long offset, Object obj) {
        if (setPrefixText.usePrimaryByteAccess) {
            return setPrefixText.onExtraCallbackWithResult(offset, obj);
        }
        return setPrefixText.getBooleanFallback(offset, obj);
    }

    @Override // o.setInnerBottomTextSize
    public final void putBoolean(Object obj, long offset, boolean value) {
        if (setPrefixText.usePrimaryByteAccess) {
            // true is written as byte 1 and false as byte 0, through the same two paths that
            // putByte uses.
            setPrefixText.putBytePrimary(obj, offset, value ? (byte) 1 : (byte) 0);
        } else {
            setPrefixText.IAuthTabCallback(obj, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override // o.setInnerBottomTextSize
    public final float getFloat(long offset, Object obj) {
        // Reinterprets the 32 stored bits, so an int of 1065353216 reads back as 1.0f.
        return Float.intBitsToFloat(unsafe.getInt(obj, offset));
    }

    @Override // o.setInnerBottomTextSize
    public final void putFloat(Object obj, long offset, float value) {
        // floatToIntBits folds every NaN into one canonical pattern, so a NaN payload is not kept
        // on write.
        int floatToIntBits = Float.floatToIntBits(value);
        this.unsafe.putInt(obj, offset, floatToIntBits);
    }

    @Override // o.setInnerBottomTextSize
    public final double IAuthTabCallback(long offset, Object obj) {
        return Double.longBitsToDouble(unsafe.getLong(obj, offset));
    }

    @Override // o.setInnerBottomTextSize
    public final void IAuthTabCallback(Object obj, long offset, double value) {
        // The same holds for doubles: doubleToLongBits makes NaN canonical, and 1.0 is stored as
        // 4607182418800017408.
        long doubleToLongBits = Double.doubleToLongBits(value);
        unsafe.putLong(obj, offset, doubleToLongBits);
    }

    @Override // o.setInnerBottomTextSize
    public final void putByte(Object obj, long offset, byte value) {
        if (setPrefixText.usePrimaryByteAccess) {
            setPrefixText.putBytePrimary(obj, offset, value);
        } else {
            setPrefixText.IAuthTabCallback(obj, offset, value);
        }
    }
}
