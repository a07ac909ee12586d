/*
 * Extends AlertDialogLayout by passing the tint list to the superclass, and makes
 * IAuthTabCallback() report the asBinder value of the stored MenuKtDropdownMenuItemContent211.
 */
package o;

public final class MaterialTheme_androidKt extends AlertDialogLayout {
    public final MenuKtDropdownMenuItemContent211 onExtraCallback;

    public MaterialTheme_androidKt(MenuKtDropdownMenuItemContent211 content, setSupportBackgroundTintList tintList) {
        super(tintList);
        this.onExtraCallback = content;
    }

    @Override
    public final long IAuthTabCallback() {
        return this.onExtraCallback.asBinder;
    }
}
