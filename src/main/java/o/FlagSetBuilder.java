/*
 * Creates a Typeface from one font family object by calling Typeface's
 * createFromFamiliesWithDefault through reflection, using the family class and method fields of
 * the superclass.
 */
package o;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class FlagSetBuilder extends ReflectiveTypefaceFactory {
    @Override
    public final Method getCreateFromFamiliesMethod(Class cls) throws NoSuchMethodException {
        // The lookup requires an array of cls, a String and two ints, and setAccessible lets
        // invoke reach the method whatever its access modifier.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE});
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    public final Typeface createFromFamiliesWithDefault(Object obj) {
        Typeface typeface = null;
        try {
            // The single family is wrapped in a one-element array of fontFamilyClass. The static
            // method is then invoked with "sans-serif" and -1 for both ints.
            Object newInstance = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(newInstance, 0, obj);
            return (Typeface) this.createFromFamiliesMethod.invoke((Object) null, new Object[]{newInstance, "sans-serif", Integer.valueOf(-1), Integer.valueOf(-1)});
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures go to Path$$ExternalSyntheticBUOutline0.m, and null is returned
            // if that call returns.
            Path$$ExternalSyntheticBUOutline0.m(e);
            return typeface;
        }
    }
}
