/*
 * Dispatches a player state update to a listener. Type 0 calls onSelectionChanged, and every other
 * value calls onPlayingChanged.
 */
package o;

/**
 * Notifies a listener about a part of the player state; {@link #type} selects the callback.
 */
public final class PlayerStateUpdateEvent
implements ListenerEvent {
    public final int type;
    public final PlayerState state;

    public PlayerStateUpdateEvent(PlayerState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final void invoke(Object object) {
        int n = this.type;
        PlayerState state = this.state;
        PlayerListener listener = (PlayerListener) object;
        switch (n) {
            // Covers every type except 0.
            default: {
                int i = PlayerImpl.mode;
                boolean playing = state.playing;
                listener.onPlayingChanged();
                break;
            }
            case 0: {
                int i = PlayerImpl.mode;
                Object payload = state.selection.payload;
                listener.onSelectionChanged();
            }
        }
    }
}
