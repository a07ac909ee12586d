/*
 * Holds a ListItemKtOffsetToBaselineOrCenter2 and a MaterialRippleTheme in final fields; the
 * constructor takes them in the reverse of declaration order.
 */
package o;

public final class MaterialThemeKtMaterialTheme2 {
    public final MaterialRippleTheme onExtraCallbackWithResult;
    public final ListItemKtOffsetToBaselineOrCenter2 onNavigationEvent;

    public MaterialThemeKtMaterialTheme2(ListItemKtOffsetToBaselineOrCenter2 offset, MaterialRippleTheme rippleTheme) {
        this.onNavigationEvent = offset;
        this.onExtraCallbackWithResult = rippleTheme;
    }
}
