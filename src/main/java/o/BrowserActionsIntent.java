/*
 * Wraps an AppBarKtAppBar11 message by handing it to the superclass constructor.
 */
package o;

public final class BrowserActionsIntent
extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public BrowserActionsIntent(AppBarKtAppBar11 message) {
        super(message);
    }
}
