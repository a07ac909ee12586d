/*
 * Handles an ad overlay's status code, handed on by app/DelegatingOverlayListener.
 */
package app;

public interface OverlayHandler {
    void handle(int status);
}
