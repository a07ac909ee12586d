/*
 * Returns the token's onExtraCallbackWithResult value cast to BorderStroke on each get, so a value
 * of another type fails at that point with ClassCastException.
 */
package o;

public final class BorderStrokeProvider implements ButtonKtButton3 {
    public final MediaSessionCompatToken token;

    public BorderStrokeProvider(MediaSessionCompatToken token) {
        this.token = token;
    }

    @Override
    public final Object get() {
        return (BorderStroke) this.token.onExtraCallbackWithResult;
    }
}
