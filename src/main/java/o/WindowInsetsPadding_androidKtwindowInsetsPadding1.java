/*
 * Subclass that only passes the given instance up to its superclass constructor; the record
 * class's dynamicMethod creates one around its default instance.
 */
package o;

public final class WindowInsetsPadding_androidKtwindowInsetsPadding1 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public WindowInsetsPadding_androidKtwindowInsetsPadding1(AppBarKtAppBar11 appBarKtAppBar11) {
        super(appBarKtAppBar11);
    }
}
