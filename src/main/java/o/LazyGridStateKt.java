/*
 * A collection that copies its elements into an array itself: o/LazyMeasuredLineProvider hands it
 * its item array and size and takes the new size back.
 */
package o;

public interface LazyGridStateKt {
    int IAuthTabCallback(Object[] items, int size);
}
