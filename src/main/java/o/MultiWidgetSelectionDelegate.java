/*
 * Adds nothing beyond passing the AppBarKtAppBar11 to the superclass constructor.
 */
package o;

public final class MultiWidgetSelectionDelegate extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public MultiWidgetSelectionDelegate(AppBarKtAppBar11 appBarKtAppBar11) {
        super(appBarKtAppBar11);
    }
}
