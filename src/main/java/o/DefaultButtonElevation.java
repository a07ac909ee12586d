/*
 * Wraps a DefaultButtonElevationelevation3, and on update calls onWarmupCompleted(2) on its
 * newSessionWithExtras when either of two flags on that state is set.
 */
package o;

public final class DefaultButtonElevation {
    public final DefaultButtonElevationelevation3 state;

    public final void update() {
        DefaultButtonElevationelevation3 state = this.state;
        if (!state.ICustomTabsService_Parcel) {
            // This branch is reached only when ICustomTabsService_Parcel is false. The getClass
            // call then throws if IAuthTabCallback is null.
            if (!state.onExtraCallbackWithResult) {
                return;
            }
            state.IAuthTabCallback.getClass();
        }
        state.newSessionWithExtras.onWarmupCompleted(2);
    }

    public DefaultButtonElevation(DefaultButtonElevationelevation3 state) {
        this.state = state;
    }
}
