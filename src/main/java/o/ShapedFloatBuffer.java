/*
 * Allocates a zeroed float buffer whose length is the product of the given dimension values,
 * keeping both the values and that total. An empty array is rejected before any size is computed.
 */
package o;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ShapedFloatBuffer {

    public int[] values;

    public float[] buffer;

    public int totalSize;

    public ShapedFloatBuffer(int[] values) {
        this.values = values;
        if (values.length == 0) {
            Path$$ExternalSyntheticBUOutline0.m$3("Empty array can't be reduced.");
            throw null;
        }
        // Size of the buffer is the product of all values.
        int size = values[0];
        int length = values.length;
        // The range covers indices 1 to length-1, so with one value it is empty and the size stays
        // values[0]. For example, {2, 3, 4} gives 2*3*4 = 24 floats.
        IntRange range = new IntRange(1, length - 1);
        int rangeEnd = range.getLast();
        int rangeStep = range.getStep();
        int rangeStart = range.getFirst();
        IntProgressionIterator iterator = new IntProgressionIterator(rangeStart, rangeEnd, rangeStep);
        while (iterator.hasNext()) {
            // The int product wraps on overflow, and a negative result makes the array allocation
            // below throw NegativeArraySizeException.
            size *= values[iterator.nextInt()];
        }
        this.totalSize = size;
        this.buffer = new float[size];
    }
}
