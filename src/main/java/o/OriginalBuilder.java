/*
 * Adds nothing to its superclass; the constructor only passes the message to it.
 */
package o;

public final class OriginalBuilder extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public OriginalBuilder(AppBarKtAppBar11 message) {
        super(message);
    }
}
