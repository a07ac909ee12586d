/*
 * Implements a per-type operations interface for FaceKt objects. Equality and hashing both go
 * through each object's IAuthTabCallback field. A size is summed over that field's entries once
 * and then cached in the field itself. New instances are built from the stored default object.
 * Several other methods end by throwing, so only the size, equality, hash and construction paths
 * return normally.
 */
package o;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

public final class WarningKt implements ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1invokeinlinedonDispose1 {
    /**
     * Default object that onExtraCallback() uses to produce new instances.
     */
    public final AccountCircleKt onExtraCallbackWithResult;
    /**
     * Used only through getClass() calls, which throw NullPointerException if it is null.
     */
    public final StaticProvidableCompositionLocal onExtraCallback;

    public WarningKt(StaticProvidableCompositionLocal staticProvidableCompositionLocal, AccountCircleKt accountCircleKt) {
        StaticProvidableCompositionLocal defaultLocal = EditKt.onExtraCallback;
        this.onExtraCallback = staticProvidableCompositionLocal;
        this.onExtraCallbackWithResult = accountCircleKt;
    }

    @Override
    public final void onExtraCallbackWithResult(Object obj, Object obj2) {
        ExposedDropdownMenuPopupKt.onExtraCallback(obj, obj2);
    }

    @Override
    public final void onExtraCallback(Object obj, BasicTextKtBasicTextBpD7jsMinlinedLayout1 basicTextKtBasicTextBpD7jsMinlinedLayout1, DoneKt doneKt) {
        this.onExtraCallback.getClass();
        StaticProvidableCompositionLocal.onExtraCallback(obj);
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void IAuthTabCallback(Object obj) {
        this.onExtraCallback.getClass();
        ExposedDropdownMenuPopupKtExposedDropdownMenuPopup2 exposedDropdownMenuPopupKtExposedDropdownMenuPopup2 = ((FaceKt) obj).IAuthTabCallback;
        // The flag is cleared before the throw below, so this side effect happens even though the
        // method never returns normally.
        if (exposedDropdownMenuPopupKtExposedDropdownMenuPopup2.asInterface) {
            exposedDropdownMenuPopupKtExposedDropdownMenuPopup2.asInterface = false;
        }
        StaticProvidableCompositionLocal staticProvidableCompositionLocal = EditKt.onExtraCallback;
        throw com.facebook.login.extraCallbackWithResult.onWarmupCompleted(obj);
    }

    @Override
    public final void IAuthTabCallback(Object obj, HotReloader hotReloader) {
        throw com.facebook.login.extraCallbackWithResult.onWarmupCompleted(obj);
    }

    @Override
    public final boolean onExtraCallbackWithResult(Object obj) {
        throw com.facebook.login.extraCallbackWithResult.onWarmupCompleted(obj);
    }

    @Override
    public final int onExtraCallbackWithResult(FaceKt faceKt) {
        // The hash is taken from the same field that equality compares, so equal objects get equal
        // hashes.
        return faceKt.IAuthTabCallback.hashCode();
    }

    @Override
    public final int onNavigationEvent(AccountCircleKt accountCircleKt) {
        ExposedDropdownMenuPopupKtExposedDropdownMenuPopup2 exposedDropdownMenuPopupKtExposedDropdownMenuPopup2 = ((FaceKt) accountCircleKt).IAuthTabCallback;
        int i = exposedDropdownMenuPopupKtExposedDropdownMenuPopup2.onExtraCallback;
        // -1 marks a size that has not been computed yet
        if (i != -1) {
            return i;
        }
        // Adds one contribution per entry, up to the count in onWarmupCompleted. Each contribution
        // combines encoded sizes derived from the entry's int key shifted right by three and the
        // entry's own size from onNavigationEvent().
        int i2 = 0;
        for (int i3 = 0; i3 < exposedDropdownMenuPopupKtExposedDropdownMenuPopup2.onWarmupCompleted; i3++) {
            int i4 = exposedDropdownMenuPopupKtExposedDropdownMenuPopup2.onExtraCallbackWithResult[i3];
            ArrowDropDownKt arrowDropDownKt = (ArrowDropDownKt) exposedDropdownMenuPopupKtExposedDropdownMenuPopup2.onNavigationEvent[i3];
            int onTransact = CallKt.onTransact(8);
            int onTransact2 = CallKt.onTransact(16);
            int onTransact3 = CallKt.onTransact(i4 >>> 3);
            int onTransact4 = CallKt.onTransact(24);
            int onNavigationEvent = arrowDropDownKt.onNavigationEvent();
            i2 = LongFloatMap$$ExternalSyntheticOutline0.onWarmupCompleted(onTransact + onTransact,
                    onTransact3 + onTransact2,
                    CompositionLocalsKtLocalWindowInfo1.onNavigationEvent(onNavigationEvent, onNavigationEvent, onTransact4), i2);
        }
        // Storing the total lets later calls on the same field return at once without looping.
        exposedDropdownMenuPopupKtExposedDropdownMenuPopup2.onExtraCallback = i2;
        return i2;
    }

    @Override
    public final void onExtraCallbackWithResult(Object obj, byte[] bArr, int i, int i2, AlertDialogKtAlertDialogContent11111 alertDialogKtAlertDialogContent11111) {
        FaceKt faceKt = (FaceKt) obj;
        // Swaps the shared empty field for a fresh one, so the shared instance is not the one
        // attached to this object.
        if (faceKt.IAuthTabCallback == ExposedDropdownMenuPopupKtExposedDropdownMenuPopup2.IAuthTabCallback) {
            faceKt.IAuthTabCallback = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup2.onExtraCallbackWithResult();
        }
        throw com.facebook.login.extraCallbackWithResult.onWarmupCompleted(obj);
    }

    @Override
    public final boolean onNavigationEvent(FaceKt faceKt, FaceKt faceKt2) {
        // Two objects are equal exactly when their IAuthTabCallback fields are equal.
        if (!faceKt.IAuthTabCallback.equals(faceKt2.IAuthTabCallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final FaceKt onExtraCallback() {
        AccountCircleKt accountCircleKt = this.onExtraCallbackWithResult;
        // When the stored default is a FaceKt, its onExtraCallbackWithResult() supplies the new
        // instance directly.
        if (accountCircleKt instanceof FaceKt) {
            return ((FaceKt) accountCircleKt).onExtraCallbackWithResult();
        }
        FavoriteKt favoriteKt = (FavoriteKt) ((FaceKt) accountCircleKt).onExtraCallbackWithResult(5);
        boolean onExtraCallback2 = favoriteKt.onWarmupCompleted.onExtraCallback();
        FaceKt faceKt2 = favoriteKt.onWarmupCompleted;
        // The instance is returned unchanged unless its onExtraCallback() is true, in which case
        // IAuthTabCallback() is run on it first.
        if (!onExtraCallback2) {
            return faceKt2;
        }
        faceKt2.IAuthTabCallback();
        return favoriteKt.onWarmupCompleted;
    }
}
