/*
 * Declares one callback that takes an EventTarget and two ints and returns a boolean.
 */
package o;

public interface ChangeDispatcher {
    boolean dispatchChange(EventTarget target,
                           int i, int j);
}
