/*
 * Supplier that builds a new object on every get() call from three stored suppliers, with the
 * product fixed by which constructor ran. Mode 0 builds a NetworkUnmeteredController, and mode 1
 * builds a getCenter through buildCenter.
 */
package o;

import android.content.Context;

import java.util.Set;

public final class NetworkNotRoamingControllerCompanion implements MapProvider {
    public final onShow callbackSupplier;
    public final int mode;
    public final SetUnion setSupplier;
    public final Supplier2 primarySupplier;

    /**
     * In mode 0, onshow2 is stored as primarySupplier, so it must also be a Supplier2.
     */
    public NetworkNotRoamingControllerCompanion(onShow onshow, SetUnion setUnion, onShow onshow2) {
        this.mode = 0;
        this.callbackSupplier = onshow;
        this.setSupplier = setUnion;
        this.primarySupplier = onshow2;
    }

    public NetworkNotRoamingControllerCompanion(Supplier2 supplier2, SetUnion setUnion, onShow onshow) {
        this.mode = 1;
        this.primarySupplier = supplier2;
        this.setSupplier = setUnion;
        this.callbackSupplier = onshow;
    }

    /**
     * primarySupplier must be a WorkInfo here, or the cast throws ClassCastException; the default
     * executor goes to onExtraCallbackWithResult before the getCenter is built.
     */
    public final getCenter buildCenter() {
        Context context = ((WorkInfo) this.primarySupplier).getContext();
        putBooleanArray executor = putByteArray.defaultExecutor;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
        Set set = this.setSupplier.IAuthTabCallback();
        wasInterrupted wasinterrupted = (wasInterrupted) this.callbackSupplier.get();
        return new getCenter(context, executor, set, wasinterrupted);
    }

    @Override
    public final Object get() {
        NetworkUnmeteredController controller;
        if (this.mode != 0) {
            return buildCenter();
        }
        controller = new NetworkUnmeteredController((ConstraintControllerOnConstraintUpdatedCallback) this.callbackSupplier.get(), this.setSupplier.IAuthTabCallback(), (onAudioDisabled) this.primarySupplier.get());
        return controller;
    }
}
