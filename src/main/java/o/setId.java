/*
 * Listener told when a run starts, ends or is cancelled (setInitializationData calls it).
 */
package o;

public interface setId {
    void onStart();

    void onEnd();

    void onCancel();
}
