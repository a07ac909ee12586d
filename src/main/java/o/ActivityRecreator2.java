package o;

import java.util.concurrent.CancellationException;

public final class ActivityRecreator2 extends CancellationException implements CallbackToFutureAdapterResolver
{
    /**
     * Marked transient, so serialization drops it and it is null after deserializing.
     */
    public final transient ActivityCompatExternalSyntheticLambda0 onExtraCallbackWithResult;
    
    /**
     * The copy keeps the message, using "" when it is null, and the same
     * onExtraCallbackWithResult. It takes this as its cause, so the original stack stays
     * reachable.
     */
    @Override
    public final Throwable onNavigationEvent() {
        String message;
        if ((message = super.getMessage()) == null) {
            message = "";
        }
        final ActivityCompatExternalSyntheticLambda0 onExtraCallbackWithResult = this.onExtraCallbackWithResult;
        final ActivityRecreator2 activityRecreator2 = new ActivityRecreator2(message, onExtraCallbackWithResult);
        activityRecreator2.initCause(this);
        return activityRecreator2;
    }
    
    public ActivityRecreator2(final String s, final ActivityCompatExternalSyntheticLambda0 onExtraCallbackWithResult) {
        super(s);
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }
}
