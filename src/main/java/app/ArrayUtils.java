/*
 * Static helpers that copy part of an object array or a byte array. Each checks the end index
 * against the array length, reports an oversize end through a helper message, and then delegates
 * to Arrays.copyOfRange.
 */
package app;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

import java.util.Arrays;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public class ArrayUtils extends CollectionsBase {
    public ArrayUtils() {
        super(0);
    }

    public ArrayUtils(int i) {
        super(0);
    }

    /**
     * The range is half-open: fromIndex is included and toIndex is not. For example, fromIndex 1
     * and toIndex 3 on a 5-element array returns elements 1 and 2.
     */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        int length = array.length;
        if (toIndex > length) {
            // The message names both numbers; toIndex 7 on a length-5 array reads "toIndex (7) is
            // greater than size (5).".
            Cache$$ExternalSyntheticBUOutline0.m(LongFloatMap$$ExternalSyntheticOutline0.onNavigationEvent("toIndex (", toIndex, ") is greater than size (", length, ")."));
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /**
     * This is the byte-array version of copyOfRange, but its array comes last in the parameter
     * list, so callers must not mix up the argument order between the two methods.
     */
    public static byte[] copyOfByteRange(int fromIndex, int toIndex, byte[] array) {
        int length = array.length;
        if (toIndex > length) {
            Cache$$ExternalSyntheticBUOutline0.m(LongFloatMap$$ExternalSyntheticOutline0.onNavigationEvent("toIndex (", toIndex, ") is greater than size (", length, ")."));
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
