/*
 * Single-method contract for anything that can report a long timestamp.
 */
package o;

public interface hasNext {
    long getTimestamp();
}
