/*
 * Declares two no-argument callbacks, onExtraCallback and onPrimaryEvent, for implementing
 * classes.
 */
package o;

public interface WorkerUpdaterupdateWorkImpltype1 {
    void onExtraCallback();

    void onPrimaryEvent();
}
