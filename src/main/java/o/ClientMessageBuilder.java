/*
 * Builder whose bindClient calls onWarmupCompleted, then passes the client to IAuthTabCallback on
 * onExtraCallback cast to getCustomContentActions.
 */
package o;

public final class ClientMessageBuilder extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public ClientMessageBuilder(AppBarKtAppBar11 message) {
        super(message);
    }

    public final void bindClient(CustomTabsClient1 client) {
        onWarmupCompleted();
        ((getCustomContentActions) this.onExtraCallback).IAuthTabCallback(client);
    }
}
