/*
 * Turns collections into arrays while treating size() only as a first guess. Both methods fill the
 * array by iterating, grow it when the iterator yields more elements and trim it when it yields
 * fewer, so the result always matches the number of elements actually iterated.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class port {
    /**
     * A shared empty result returned for every empty collection.
     */
    private static Object[] EMPTY_ARRAY = new Object[0];

    public static final pathMatch wrapArray(Object[] objArr) {
        return new pathMatch(objArr);
    }

    public static final Object[] toArray(Collection<?> collection) {
        int size = collection.size();
        if (size != 0) {
            Iterator<?> it = collection.iterator();
            // A collection that reports a size but yields no elements still gets the shared empty
            // array.
            if (!it.hasNext()) {
                return EMPTY_ARRAY;
            }
            Object[] objArr = new Object[size];
            int i = 0;
            while (true) {
                int i2 = i + 1;
                objArr[i] = it.next();
                if (i2 >= objArr.length) {
                    if (!it.hasNext()) {
                        return objArr;
                    }
                    // Grow by half, capped just below the maximum array size.
                    int i3 = (i2 * 3) + 1;
                    int i5 = i3 >>> 1;
                    if (i5 <= i2) {
                        if (i2 >= 2147483645) {
                            throw new OutOfMemoryError();
                        }
                        i5 = 2147483645;
                    }
                    objArr = Arrays.copyOf(objArr, i5);
                } else if (!it.hasNext()) {
                    // The iterator ended before size() elements, so the array is cut to exactly
                    // i2.
                    return Arrays.copyOf(objArr, i2);
                }
                i = i2;
            }
        } else {
            return EMPTY_ARRAY;
        }
    }

    public static final Object[] toArray(Collection<?> collection, Object[] objArr) {
        int size = collection.size();
        if (size == 0) {
            // An empty result writes null into slot 0 of a non-empty caller array to mark where
            // the contents end.
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Object[] objArr2;
        if (size <= objArr.length) {
            objArr2 = objArr;
        } else {
            // A new array is created with the caller array's runtime component type, so the result
            // has the same type as that array.
            objArr2 = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        int i = 0;
        while (true) {
            int i2 = i + 1;
            objArr2[i] = it.next();
            if (i2 >= objArr2.length) {
                if (!it.hasNext()) {
                    return objArr2;
                }
                int i3 = (i2 * 3) + 1;
                int i5 = i3 >>> 1;
                if (i5 <= i2) {
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    i5 = 2147483645;
                }
                // Grows by the same half-again rule and cap as the method above.
                objArr2 = Arrays.copyOf(objArr2, i5);
            } else if (!it.hasNext()) {
                // If everything fit in the caller's array, that array is returned with null after
                // the last element; an allocated array is trimmed to size instead.
                if (objArr2 != objArr) {
                    return Arrays.copyOf(objArr2, i2);
                }
                objArr[i2] = null;
                return objArr;
            }
            i = i2;
        }
    }
}
