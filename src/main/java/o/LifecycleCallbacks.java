/*
 * Gives every lifecycle hook an empty default body, so an implementer overrides only the events it
 * needs. Each hook receives the LifecycleHost its caller passes.
 */
package o;

public interface LifecycleCallbacks extends LifecycleListener
{
    default void onCreate(final LifecycleHost host) {
    }
    
    default void onDestroy(final LifecycleHost host) {
    }
    
    default void onPause(final LifecycleHost host) {
    }
    
    default void onResume(final LifecycleHost host) {
    }
    
    default void onStart(final LifecycleHost host) {
    }
    
    default void onStop(final LifecycleHost host) {
    }
}
