/*
 * Extends ValueWriter with methods that read an int and a long.
 */
package o;

public interface ValueStatement extends ValueWriter {
    int readInt();

    long readLong();
}
