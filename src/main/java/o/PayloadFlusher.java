/*
 * Single-method contract for objects that push out stored payload updates on demand.
 */
package o;

public interface PayloadFlusher {
    void flush();
}
