/*
 * Single-method callback invoked with an Interruption when one occurs.
 */
package app;

public interface InterruptListener {
    void onInterrupt(Interruption interruption);
}
