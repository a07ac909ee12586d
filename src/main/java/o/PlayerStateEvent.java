/*
 * Dispatches a change in one part of the player state to a listener. The type code picks the
 * callback: 0 loading, 1 playback state, and any other value metadata.
 */
package o;

/**
 * Notifies a listener about a part of the player state; {@link #type} selects the callback.
 */
public final class PlayerStateEvent
implements ListenerEvent {
    public final int type;
    public final PlayerState state;

    /**
     * The int argument is not read. Type is fixed at 2, which falls to the default branch and
     * calls onMetadataChanged.
     */
    public PlayerStateEvent(PlayerState state, int n) {
        this.type = 2;
        this.state = state;
    }

    /**
     * The byte argument is not read. It only separates this overload, which takes the type from
     * the caller.
     */
    public PlayerStateEvent(PlayerState state, int type, byte by) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final void invoke(Object object) {
        PlayerState state = this.state;
        PlayerListener listener = (PlayerListener) object;
        switch (this.type) {
            default: {
                int i = PlayerImpl.mode;
                PlayerMetadata metadata = state.metadata;
                listener.onMetadataChanged();
                break;
            }
            case 1: {
                int i = PlayerImpl.mode;
                int playbackState = state.playbackState;
                listener.onPlaybackStateChanged();
                break;
            }
            case 0: {
                int i = PlayerImpl.mode;
                boolean loading = state.loading;
                listener.onLoadingChanged();
            }
        }
    }
}
