/*
 * Wrapper type that BrowserServiceFileProvider1 returns for code 4 and from its onExtraCallback().
 */
package o;

public final class BrowserActionsIntentBuilder
extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public BrowserActionsIntentBuilder(AppBarKtAppBar11 message) {
        super(message);
    }
}
