/*
 * Declares four operations: one taking a Kotlin coroutine continuation, plus Double, Boolean and
 * getTestTag results.
 */
package o;

public interface AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1
{
    Object onExtraCallback(final kotlin.coroutines.Continuation p0);
    
    Double onWarmupCompleted();
    
    Boolean onExtraCallbackWithResult();
    
    getTestTag IAuthTabCallback();
}
