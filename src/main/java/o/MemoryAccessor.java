/*
 * Abstract base for reading and writing primitive values at a raw offset inside an object, through
 * a shared sun.misc.Unsafe instance. Subclasses choose how each access is done; getters take the
 * offset first, while setters take the object first.
 */
package o;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);
}
