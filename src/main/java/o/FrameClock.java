/*
 * Declares a single read() method that returns an object.
 */
package o;

public interface FrameClock {
    Object read();
}
