/*
 * Pairs two ints with a SparseArray, kept by reference in final fields that the constructor sets
 * once.
 */
package app;

import android.util.SparseArray;

public final class SparseArrayGroup {

    public final int first;

    public final int second;

    public final SparseArray entries;

    public SparseArrayGroup(int first, int second, SparseArray sparseArray) {
        this.first    = first;
        this.second   = second;
        this.entries  = sparseArray;
    }
}
