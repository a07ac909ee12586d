/*
 * Builder base of the AppBarKtAppBar11 messages, on the lite builder base getNativeMemUrl. The
 * builders' setters call onWarmupCompleted() first, which swaps the shared default instance for a new
 * mutable one, and then write the message in onExtraCallback.
 */
package o;

public abstract class AndroidMenu_androidKtDropdownMenupopupPositionProvider11 extends getNativeMemUrl {
    /** The message being built: the default instance until the first write. */
    public AppBarKtAppBar11 onExtraCallback;

    protected AndroidMenu_androidKtDropdownMenupopupPositionProvider11(AppBarKtAppBar11 defaultInstance) {
        super(defaultInstance);
        this.onExtraCallback = defaultInstance;
    }

    public final void onWarmupCompleted() {
        onExtraCallbackWithResult();
        onExtraCallback = (AppBarKtAppBar11) IAuthTabCallback;
    }
}
