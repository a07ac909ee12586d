/*
 * A ring of elements that a CircularArrayIterator walks: elements holds them, head is where the ring
 * starts, size how many it holds.
 */
package o;

public final class CircularArray {
    public Object[] elements;
    public int head;
    public int size;
}
