/*
 * The counter that o/ObjectArrayList may hold; no file shows a member of it.
 */
package o;

public interface ChildCounter {
}
