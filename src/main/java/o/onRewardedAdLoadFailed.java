/*
 * Adds nothing to getError and passes the given instance to the parent constructor.
 */
package o;

public final class onRewardedAdLoadFailed extends getError {
    public onRewardedAdLoadFailed(canEqual instance) {
        super(instance);
    }
}
