/*
 * Subclass that only forwards its argument to the base constructor.
 */
package o;

public final class HandleReferencePoint extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public HandleReferencePoint(AppBarKtAppBar11 appBarKtAppBar11) {
        super(appBarKtAppBar11);
    }
}
