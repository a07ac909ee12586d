/*
 * A wrapper subclass that passes the given message straight to its parent constructor.
 */
package o;

public final class BottomDrawerStateCompanionSaver1 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public BottomDrawerStateCompanionSaver1(AppBarKtAppBar11 message) {
        super(message);
    }
}
