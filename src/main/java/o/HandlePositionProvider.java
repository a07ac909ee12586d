/*
 * Subclass that only forwards its constructor argument to the base class.
 */
package o;

public final class HandlePositionProvider extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public HandlePositionProvider(AppBarKtAppBar11 appBarKtAppBar11) {
        super(appBarKtAppBar11);
    }
}
