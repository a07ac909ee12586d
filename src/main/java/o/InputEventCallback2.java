/*
 * Single-method interface whose produce() returns an Object to its caller.
 */
package o;

public interface InputEventCallback2 {
   Object produce();
}
