/*
 * Builder base of the FaceKt messages, on the lite builder base getNativeMemUrl. The builders' setters
 * call onExtraCallback() first, which swaps the shared default instance for a new mutable one, and then
 * write the message in onWarmupCompleted.
 */
package o;

public abstract class FavoriteKt extends getNativeMemUrl {
    /** The message being built: the default instance until the first write. */
    public FaceKt onWarmupCompleted;

    protected FavoriteKt(FaceKt defaultInstance) {
        super(defaultInstance);
        this.onWarmupCompleted = defaultInstance;
    }

    public final void onExtraCallback() {
        onExtraCallbackWithResult();
        onWarmupCompleted = (FaceKt) IAuthTabCallback;
    }
}
