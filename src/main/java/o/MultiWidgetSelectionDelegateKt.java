/*
 * Only forwards the AppBarKtAppBar11 to the superclass constructor; no added behavior.
 */
package o;

public final class MultiWidgetSelectionDelegateKt extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public MultiWidgetSelectionDelegateKt(AppBarKtAppBar11 appBarKtAppBar11) {
        super(appBarKtAppBar11);
    }
}
