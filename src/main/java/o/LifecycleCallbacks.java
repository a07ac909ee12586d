/*
 * Gives every lifecycle hook an empty default body, so an implementer overrides only the events it
 * needs. Each hook receives the LifecycleOwner its caller passes.
 */
package o;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks extends LifecycleObserver
{
    default void onCreate(final LifecycleOwner host) {
    }
    
    default void onDestroy(final LifecycleOwner host) {
    }
    
    default void onPause(final LifecycleOwner host) {
    }
    
    default void onResume(final LifecycleOwner host) {
    }
    
    default void onStart(final LifecycleOwner host) {
    }
    
    default void onStop(final LifecycleOwner host) {
    }
}
