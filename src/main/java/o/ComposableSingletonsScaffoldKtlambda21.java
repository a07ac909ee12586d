/*
 * Uses the int fixed at construction to choose one of three calls on a setThumbPosition argument,
 * taking any argument from the stored DismissStateCompanionSaver1.
 */
package o;

public final class ComposableSingletonsScaffoldKtlambda21 implements DefaultTransformableState {
    public final int onWarmupCompleted;
    public final DismissStateCompanionSaver1 IAuthTabCallback;

    public ComposableSingletonsScaffoldKtlambda21(DismissStateCompanionSaver1 dismissStateCompanionSaver1, int i) {
        this.onWarmupCompleted = i;
        this.IAuthTabCallback = dismissStateCompanionSaver1;
    }

    /**
     * obj must be a setThumbPosition, since every branch casts it. Case 0 passes the asInterface
     * field and case 1 passes the onTransact field. Any other selector, such as 2 or -1, calls
     * access000 with no argument.
     */
    @Override
    public final void onNavigationEvent_3(Object obj) {
        switch (this.onWarmupCompleted) {
            case 0:
                int i = DefaultButtonElevationelevation11.IAuthTabCallback;
                ((setThumbPosition) obj).IAuthTabCallback(this.IAuthTabCallback.asInterface);
                return;
            case 1:
                int i2 = DefaultButtonElevationelevation11.IAuthTabCallback;
                ((setThumbPosition) obj).onWarmupCompleted(this.IAuthTabCallback.onTransact);
                return;
            default:
                int i3 = DefaultButtonElevationelevation11.IAuthTabCallback;
                setQueryHint queryHint = this.IAuthTabCallback.writeTypedObject;
                ((setThumbPosition) obj).access000();
                return;
        }
    }
}
