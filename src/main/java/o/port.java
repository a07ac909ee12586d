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

    public static final pathMatch wrapArray(Object[] array) {
        return new pathMatch(array);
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
            Object[] result = new Object[size];
            int i = 0;
            while (true) {
                int count = i + 1;
                result[i] = it.next();
                if (count >= result.length) {
                    if (!it.hasNext()) {
                        return result;
                    }
                    // Grow by half, capped just below the maximum array size.
                    int scaled = (count * 3) + 1;
                    int newSize = scaled >>> 1;
                    if (newSize <= count) {
                        if (count >= 2147483645) {
                            throw new OutOfMemoryError();
                        }
                        newSize = 2147483645;
                    }
                    result = Arrays.copyOf(result, newSize);
                } else if (!it.hasNext()) {
                    // The iterator ended before size() elements, so the array is cut to exactly
                    // count.
                    return Arrays.copyOf(result, count);
                }
                i = count;
            }
        } else {
            return EMPTY_ARRAY;
        }
    }

    public static final Object[] toArray(Collection<?> collection, Object[] array) {
        int size = collection.size();
        if (size == 0) {
            // An empty result writes null into slot 0 of a non-empty caller array to mark where
            // the contents end.
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }
        Iterator<?> it = collection.iterator();
        if (!it.hasNext()) {
            if (array.length > 0) {
                array[0] = null;
            }
            return array;
        }
        Object[] result;
        if (size <= array.length) {
            result = array;
        } else {
            // A new array is created with the caller array's runtime component type, so the result
            // has the same type as that array.
            result = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        int i = 0;
        while (true) {
            int count = i + 1;
            result[i] = it.next();
            if (count >= result.length) {
                if (!it.hasNext()) {
                    return result;
                }
                int scaled = (count * 3) + 1;
                int newSize = scaled >>> 1;
                if (newSize <= count) {
                    if (count >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    newSize = 2147483645;
                }
                // Grows by the same half-again rule and cap as the method above.
                result = Arrays.copyOf(result, newSize);
            } else if (!it.hasNext()) {
                // If everything fit in the caller's array, that array is returned with null after
                // the last element; an allocated array is trimmed to size instead.
                if (result != array) {
                    return Arrays.copyOf(result, count);
                }
                array[count] = null;
                return array;
            }
            i = count;
        }
    }
}
