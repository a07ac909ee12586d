// The state that o/WindowProjection hands with its window to its base o/WindowControllerBase; no file shows a member of it.
package o;

public interface ControllerState {
}
