/*
 * CancellationException that carries a Job reference, marked transient so Java serialization skips
 * it. createCopy builds a new instance with the same message, or an empty string when the message
 * is null, and with the same Job. It then sets this exception as the copy's cause, so the original
 * stack stays reachable from the copy.
 */
package o;

import java.util.concurrent.CancellationException;

public final class ActivityRecreator2 extends CancellationException implements kotlinx.coroutines.CopyableThrowable<ActivityRecreator2>
{
    public final transient kotlinx.coroutines.Job onExtraCallbackWithResult;
    
    @Override
    public final ActivityRecreator2 createCopy() {
        String message;
        if ((message = super.getMessage()) == null) {
            message = "";
        }
        final kotlinx.coroutines.Job onExtraCallbackWithResult = this.onExtraCallbackWithResult;
        final ActivityRecreator2 activityRecreator2 = new ActivityRecreator2(message, onExtraCallbackWithResult);
        activityRecreator2.initCause(this);
        return activityRecreator2;
    }
    
    public ActivityRecreator2(final String s, final kotlinx.coroutines.Job onExtraCallbackWithResult) {
        super(s);
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }
}
