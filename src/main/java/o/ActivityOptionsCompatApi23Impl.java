/*
 * Passes its lambda argument to the parent constructor and overrides onWarmupCompleted so that it
 * returns false for every Throwable.
 */
package o;

public final class ActivityOptionsCompatApi23Impl extends AnimatorKtdoOnEndinlinedaddListenerdefault1
{
    public ActivityOptionsCompatApi23Impl(final ActivityCompatExternalSyntheticLambda0 activityCompatExternalSyntheticLambda0) {
        super(activityCompatExternalSyntheticLambda0);
    }
    
    @Override
    public final boolean onWarmupCompleted(final Throwable t) {
        return false;
    }
}
