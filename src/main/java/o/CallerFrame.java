/*
 * Exposes a link from one frame object to its caller's frame.
 */
package o;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
