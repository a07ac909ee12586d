/*
 * The transition that a BottomDrawerStateHolder holds.
 */
package o;

public interface TransitionHandle {
}
