/*
 * Each method runs the inherited onExtraCallback() step first, then forwards to the held instance
 * cast to hbExternalSyntheticLambda1.
 */
package o;

public final class onRewardedAdDisplayed extends getError {
    public onRewardedAdDisplayed(canEqual instance) {
        super(instance);
    }

    public final void IAuthTabCallbackDefault() {
        // The cast fails with ClassCastException if the held instance is of another type.
        onExtraCallback();
        ((hbExternalSyntheticLambda1) this.IAuthTabCallback).extraCallbackWithResult();
    }

    public final void asBinder() {
        onExtraCallback();
        ((hbExternalSyntheticLambda1) this.IAuthTabCallback).onActivityLayout();
    }

    public final void clearField() {
        onExtraCallback();
        ((hbExternalSyntheticLambda1) this.IAuthTabCallback).onMessageChannelReady();
    }

    public final void onExtraCallbackWithResult() {
        onExtraCallback();
        ((hbExternalSyntheticLambda1) this.IAuthTabCallback).writeTypedObject();
    }
}
