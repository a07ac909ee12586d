/*
 * A type that ScrollingLogicdoFlingAnimation1, PressGestureScope name; no member of it is called there.
 */
package o;

public interface TransformableKttransformableinlineddebugInspectorInfo1 {
}
