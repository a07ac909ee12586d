/*
 * A callback with a single method, onComplete.
 */
package o;

public interface getRunningWork {
    void onComplete();
}
