package o;

public final class ActivityOptionsCompatApi23Impl extends kotlinx.coroutines.JobImpl
{
    public ActivityOptionsCompatApi23Impl(final kotlinx.coroutines.Job activityCompatExternalSyntheticLambda0) {
        super(activityCompatExternalSyntheticLambda0);
    }
    
    /**
     * Always declines the Throwable and returns false, whatever is passed, including null.
     */
    @Override
    public final boolean childCancelled(final Throwable t) {
        return false;
    }
}
