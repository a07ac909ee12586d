/*
 * Callback interface that receives one CallbackEvent each time it is invoked.
 */
package o;

public interface CallbackListener2 {
    void onEvent(CallbackEvent event);
}
