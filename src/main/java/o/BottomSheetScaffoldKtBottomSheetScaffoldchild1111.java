/*
 * Code 4 result of BottomSheetScaffoldKtBottomSheetScaffoldchild11; its constructor just forwards
 * its argument upward.
 */
package o;

public final class BottomSheetScaffoldKtBottomSheetScaffoldchild1111 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public BottomSheetScaffoldKtBottomSheetScaffoldchild1111(AppBarKtAppBar11 appBarKtAppBar) {
        super(appBarKtAppBar);
    }
}
