/*
 * Abstract typed field access built on a held sun.misc.Unsafe, where subclasses read or write
 * boolean, byte, float and double values at an offset within an object. Getters take the offset
 * first and the object second, while setters take the object first.
 */
package o;

import sun.misc.Unsafe;

public abstract class setInnerBottomTextSize
{

    public final Unsafe unsafe;

    public setInnerBottomTextSize(Unsafe unsafe1)
    {
        unsafe = unsafe1;
    }

    public abstract boolean getBoolean(long l, Object obj);

    public abstract double getDouble(long l, Object obj);

    public abstract float getFloat(long l, Object obj);

    public abstract void putBoolean(Object obj, long l, boolean flag);

    public abstract void putByte(Object obj, long l, byte byte0);

    public abstract void putDouble(Object obj, long l, double d);

    public abstract void putFloat(Object obj, long l, float f);
}
