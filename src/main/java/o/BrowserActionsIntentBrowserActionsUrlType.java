/*
 * Holds an AppBarKtAppBar11 message, which it hands straight to its superclass constructor.
 */
package o;

public final class BrowserActionsIntentBrowserActionsUrlType
extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public BrowserActionsIntentBrowserActionsUrlType(AppBarKtAppBar11 message) {
        super(message);
    }
}
