/*
 * Code 4 result of BottomSheetScaffoldKtBottomSheetScaffoldchild112; its constructor just forwards
 * its argument upward.
 */
package o;

public final class BottomSheetScaffoldKtBottomSheetScaffoldchild1 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public BottomSheetScaffoldKtBottomSheetScaffoldchild1(AppBarKtAppBar11 appBarKtAppBar) {
        super(appBarKtAppBar);
    }
}
