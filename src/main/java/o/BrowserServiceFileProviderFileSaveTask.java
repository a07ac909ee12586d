/*
 * Wrapper that BrowserActionsIntentBrowserActionsItemId returns for code 4 and from its
 * onExtraCallback().
 */
package o;

public final class BrowserServiceFileProviderFileSaveTask
extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public BrowserServiceFileProviderFileSaveTask(AppBarKtAppBar11 message) {
        super(message);
    }
}
