/*
 * Player events that carry no arguments: the constructor used fixes a type code, and invoke casts
 * the listener and calls the callback matching that code. Each constructor except the (byte, int)
 * one ignores its arguments and serves only to pick a code. After a round of events,
 * onIterationFinished calls the listener's onEventsFinished.
 */
package o;

/**
 * Player listener event without arguments; {@link #type} selects the callback.
 */
public final class PlayerEvent
implements ListenerEvent,
IterationFinishedEvent {
    /** Shared instance that reports a player release timeout as an error. */
    public static final PlayerEvent RELEASE_TIMEOUT = new PlayerEvent((byte) 0, 2);
    /**
     * Type codes: 0 is started, 1 paused, 2 release-timeout error, 3 stopped and 4 released. Any
     * other value falls to the default branch of invoke.
     */
    public final int type;

    public PlayerEvent(float f) {
        this.type = 3;
    }

    /**
     * The only constructor that takes its type from the caller; RELEASE_TIMEOUT passes 2 here.
     */
    public PlayerEvent(byte b, int type) {
        this.type = type;
    }

    public PlayerEvent(int i) {
        this.type = 1;
    }

    public PlayerEvent(int i, int j) {
        this.type = 0;
    }

    public PlayerEvent(PlayerComponent component, int i) {
        this.type = 4;
    }

    /**
     * Type 5 matches no case, so invoke takes the default branch, which casts the listener to
     * PlaybackListener and calls no callback.
     */
    public PlayerEvent(PlayerImpl player) {
        this.type = 5;
    }

    @Override
    public final void invoke(Object object) {
        switch (this.type) {
            default: {
                PlaybackListener listener = (PlaybackListener) object;
                break;
            }
            case 0: {
                PlayerListener listener = (PlayerListener) object;
                int i = PlayerImpl.mode;
                listener.onStarted();
                break;
            }
            case 1: {
                PlayerListener listener = (PlayerListener) object;
                int i = PlayerImpl.mode;
                listener.onPaused();
                break;
            }
            case 2: {
                PlayerListener listener = (PlayerListener) object;
                int i = PlayerImpl.mode;
                // Each invoke creates a new timeout exception and passes it through
                // PlayerErrors.wrap with code 1003.
                listener.onPlayerError(PlayerErrors.wrap(new PlayerTimeoutException("Player release timed out.", 7), 1003));
                break;
            }
            case 3: {
                PlayerListener listener = (PlayerListener) object;
                int i = PlayerImpl.mode;
                listener.onStopped();
                break;
            }
            case 4: {
                PlayerListener listener = (PlayerListener) object;
                int i = PlayerImpl.mode;
                listener.onReleased();
            }
        }
    }

    /**
     * The flags argument is not read.
     */
    @Override
    public final void onIterationFinished(Object object, EventFlags flags) {
        ((PlayerListener) object).onEventsFinished();
    }
}
