/*
 * Callback with two onEvent overloads: one carries a String value and one carries nothing.
 */
package app;

public interface ChannelListener {
    void onEvent();

    void onEvent(String value);
}
