/*
 * Callback interface with a single method that receives one event object.
 */
package o;

public interface EnterExitTransitionKtTransformOriginVectorConverter1 {
    void onNavigationEvent(Object event);
}
