/*
 * Memberless type through which listener callbacks receive the controller.
 */
package o;

public interface VideoPlayer {
}
