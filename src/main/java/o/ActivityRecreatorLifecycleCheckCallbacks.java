/*
 * Coroutine context element with one method returning an Object and one accepting an Object.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ActivityRecreatorLifecycleCheckCallbacks extends CoroutineContext.Element
{
    Object onExtraCallbackWithResult();
    
    void onWarmupCompleted(final Object p0);
}
