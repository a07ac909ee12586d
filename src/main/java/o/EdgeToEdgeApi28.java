/*
 * A single-method contract for turning a muted flag on or off.
 */
package o;

public interface EdgeToEdgeApi28 {
    void setMuted(boolean muted);
}
