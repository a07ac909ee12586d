/*
 * Dispatches 2 through the target's newSessionWithExtras when either of the target's two flags is
 * set.
 */
package o;

public final class AppLovinWebVideoPlayerViewbExternalSyntheticLambda3 {
    public final r8lambdaF7l2UkPdwiCLhfrtCKGQ5JqM target;

    public final void run() {
        r8lambdaF7l2UkPdwiCLhfrtCKGQ5JqM target = this.target;
        // Returns early only when both ICustomTabsService_Parcel and enabled are false; either one
        // being true is enough to dispatch.
        if (!target.ICustomTabsService_Parcel) {
            boolean enabled = target.enabled;
            if (!enabled) {
                return;
            }
        }
        target.newSessionWithExtras.dispatch(2);
    }

    public AppLovinWebVideoPlayerViewbExternalSyntheticLambda3(r8lambdaF7l2UkPdwiCLhfrtCKGQ5JqM target) {
        this.target = target;
    }
}
