/*
 * Reads the token's onExtraCallback value on every get and shapes the result according to the
 * fixed index.
 */
package o;

public final class ClickableProvider implements ButtonKtButton3 {
    public final int index;
    public final MediaSessionCompatToken token;

    public ClickableProvider(int index, MediaSessionCompatToken token) {
        this.index = index;
        this.token = token;
    }

    @Override
    public final Object get() {
        // Index 0 always wraps the value in ClickableKtcombinedClickable4gesture14 with
        // CrossfadeKtCrossfade2.asInterface, using a new NoOpCallback when the value is null. Any
        // other index returns the raw value, which may be null.
        if (this.index == 0) {
            ClickableKtclickable2 modifier = (ClickableKtclickable2) this.token.onExtraCallback;
            return modifier != null ? new ClickableKtcombinedClickable4gesture14(modifier, CrossfadeKtCrossfade2.asInterface) : new ClickableKtcombinedClickable4gesture14(new NoOpCallback(), CrossfadeKtCrossfade2.asInterface);
        }
        return (ClickableKtclickable2) this.token.onExtraCallback;
    }
}
