/*
 * Hands out the forUUID held in the IAuthTabCallback field of the wrapped getWorkManagerImpl.
 * get() and onExtraCallbackWithResult behave identically: each reads the field anew on every call
 * and passes the value through
 * AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult before returning it.
 */
package o;

public final class systemIdInfoDao implements MapProvider {
    public final getWorkManagerImpl onExtraCallback;

    @Override
    public final Object get() {
        forUUID uuid = this.onExtraCallback.IAuthTabCallback;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(uuid);
        return uuid;
    }

    public final forUUID onExtraCallbackWithResult() {
        forUUID uuid = this.onExtraCallback.IAuthTabCallback;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(uuid);
        return uuid;
    }

    public systemIdInfoDao(getWorkManagerImpl onExtraCallback) {
        this.onExtraCallback = onExtraCallback;
    }
}
