/*
 * A thin subclass that only passes a message on to its parent constructor.
 */
package o;

public final class BottomDrawerState extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public BottomDrawerState(AppBarKtAppBar11 message) {
        super(message);
    }
}
