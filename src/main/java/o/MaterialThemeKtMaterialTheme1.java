/*
 * Wraps another setTitleOptional together with an AsyncLayoutInflaterBasicInflater and forwards
 * each int-returning call to the wrapped object unchanged. The two methods that return
 * ExposedDropdownMenuKtexpandable1 take an index from the wrapped object and look it up in the
 * inflater's IAuthTabCallback array. Equality and hashing use both fields, so two wrappers match
 * only when both their delegates and their inflaters are equal.
 */
package o;

public final class MaterialThemeKtMaterialTheme1 implements setTitleOptional {
    public final setTitleOptional onNavigationEvent;
    public final AsyncLayoutInflaterBasicInflater onWarmupCompleted;

    public MaterialThemeKtMaterialTheme1(setTitleOptional delegate, AsyncLayoutInflaterBasicInflater inflater) {
        this.onNavigationEvent = delegate;
        this.onWarmupCompleted = inflater;
    }

    @Override
    public final ExposedDropdownMenuKtexpandable1 IAuthTabCallback() {
        // The index comes from the delegate's onExtraCallbackWithResult(). An index outside the
        // array throws ArrayIndexOutOfBoundsException.
        return this.onWarmupCompleted.IAuthTabCallback[this.onNavigationEvent.onExtraCallbackWithResult()];
    }

    @Override
    public final int onExtraCallbackWithResult() {
        return this.onNavigationEvent.onExtraCallbackWithResult();
    }

    @Override
    public final int IAuthTabCallback(int i) {
        return this.onNavigationEvent.IAuthTabCallback(i);
    }

    @Override
    public final int onExtraCallback(int i) {
        return this.onNavigationEvent.onExtraCallback(i);
    }

    @Override
    public final int onNavigationEvent() {
        return this.onNavigationEvent.onNavigationEvent();
    }

    @Override
    public final ExposedDropdownMenuKtexpandable1 onExtraCallbackWithResult(int i) {
        // This is the same array lookup as the no-argument form, but the index comes from the
        // delegate's IAuthTabCallback(i).
        return this.onWarmupCompleted.IAuthTabCallback[this.onNavigationEvent.IAuthTabCallback(i)];
    }

    @Override
    public final AsyncLayoutInflaterBasicInflater onWarmupCompleted() {
        return this.onWarmupCompleted;
    }

    @Override
    public final boolean equals(Object obj) {
        // The helper checks identity, type and delegate equality. The type check below is still
        // needed so the cast is valid for the inflater comparison.
        if (!onWarmupCompleted(obj)) {
            return false;
        }
        if (!(obj instanceof MaterialThemeKtMaterialTheme1)) {
            return false;
        }
        MaterialThemeKtMaterialTheme1 materialThemeKtMaterialTheme1 = (MaterialThemeKtMaterialTheme1) obj;
        if (!this.onWarmupCompleted.equals(materialThemeKtMaterialTheme1.onWarmupCompleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The delegate's hash is multiplied by 31 and the inflater's hash added, so 2 and 5 give
        // 67.
        return this.onWarmupCompleted.hashCode() + (this.onNavigationEvent.hashCode() * 31);
    }

    /**
     * This returns true for the same instance without comparing delegates; otherwise it requires
     * an equal delegate.
     */
    private boolean onWarmupCompleted(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialThemeKtMaterialTheme1)) {
            return false;
        }
        MaterialThemeKtMaterialTheme1 materialThemeKtMaterialTheme1 = (MaterialThemeKtMaterialTheme1) obj;
        if (!this.onNavigationEvent.equals(materialThemeKtMaterialTheme1.onNavigationEvent)) {
            return false;
        }
        return true;
    }
}
