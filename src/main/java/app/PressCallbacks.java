/*
 * Callback pair for the start and the end of a press.
 */
package app;

public interface PressCallbacks {
    void onPress();

    void onRelease();
}
