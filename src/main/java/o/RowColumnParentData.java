/*
 * Adds no behaviour: it only passes the AppBarKtAppBar11 default instance to its parent's
 * constructor.
 */
package o;

public final class RowColumnParentData extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public RowColumnParentData(AppBarKtAppBar11 defaultInstance) {
        super(defaultInstance);
    }
}
