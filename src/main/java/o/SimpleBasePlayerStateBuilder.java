/*
 * Immutable record of one child: its source, the caller it is enabled and released with, and its
 * listener. SimpleBasePlayerState creates it and reads it back.
 */
package o;

public final class SimpleBasePlayerStateBuilder {
    public final com.dralanix.uniwebview.access200 eventListener;
    public final PlayableSource playlist;
    public final access3800 webViewCallback;

    public SimpleBasePlayerStateBuilder(PlayableSource playlist, access3800 caller, com.dralanix.uniwebview.access200 listener) {
        this.playlist = playlist;
        this.webViewCallback = caller;
        this.eventListener = listener;
    }
}
