/*
 * Dispatches a player state change to a listener. The type code picks the callback: 0 active
 * changed, 1 state refreshed, and any other value parameters changed.
 */
package o;

/**
 * Notifies a listener about a change of the player state; {@link #type} selects the callback.
 */
public final class PlayerStateChangeEvent
implements ListenerEvent {
    public final int type;
    public final PlayerState state;

    public PlayerStateChangeEvent(PlayerState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final void invoke(Object object) {
        int n = this.type;
        PlayerState state = this.state;
        PlayerListener listener = (PlayerListener) object;
        switch (n) {
            // Only this branch passes data to the listener, namely the parameters of the captured
            // state.
            default: {
                int i = PlayerImpl.mode;
                listener.onParametersChanged(state.parameters);
                break;
            }
            case 1: {
                int i = PlayerImpl.mode;
                listener.onStateRefreshed();
                break;
            }
            case 0: {
                int i = PlayerImpl.mode;
                boolean playing = state.playing;
                listener.onActiveChanged();
            }
        }
    }
}
