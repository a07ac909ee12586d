/*
 * Dispatches player events to a PlayerEventListener according to a kind fixed at construction.
 * Most constructors ignore their arguments and hard-code kind; only the (byte, int) constructor
 * takes kind from its argument. accept2 maps kinds 0 to 4 to one listener callback each. Kind 5
 * and every other value reach the default branch, which only casts to NoOpTarget. attach ignores
 * kind and always calls onAttach.
 */
package o;

public final class PlayerEventLambdas implements ObjectConsumer, Attacher {
    /**
     * Has kind 2, so accept2 on this shared instance reports the release-timeout error.
     */
    public static final PlayerEventLambdas DEFAULT = new PlayerEventLambdas((byte) 0, 2);
    public final int kind;

    public PlayerEventLambdas(float f) {
        this.kind = 3;
    }

    public PlayerEventLambdas(Install install, int i) {
        this.kind = 4;
    }

    public PlayerEventLambdas(PlayerEventSource playerEventSource) {
        this.kind = 5;
    }

    public PlayerEventLambdas(byte b, int i) {
        this.kind = i;
    }

    public PlayerEventLambdas(int i, int i2) {
        this.kind = 0;
    }

    public PlayerEventLambdas(int i) {
        this.kind = 1;
    }

    @Override
    public final void attach(Object obj, AttachInfo attachInfo) {
        ((PlayerEventListener) obj).onAttach();
    }

    @Override
    public final void accept2(Object obj) {
        switch (this.kind) {
            case 0:
                PlayerEventListener listener = (PlayerEventListener) obj;
                int i = PlayerEventSource.value;
                listener.onUpdate();
                return;
            case 1:
                PlayerEventListener listener2 = (PlayerEventListener) obj;
                int i2 = PlayerEventSource.value;
                listener2.onRefresh();
                return;
            case 2:
                PlayerEventListener listener3 = (PlayerEventListener) obj;
                int i3 = PlayerEventSource.value;
                // The error is built fresh on each call. The TimeoutError with its message is
                // wrapped by PlaybackErrors.create with code 1003.
                listener3.onError(PlaybackErrors.create(new TimeoutError("Player release timed out.", 10), 1003));
                return;
            case 3:
                PlayerEventListener listener4 = (PlayerEventListener) obj;
                int i4 = PlayerEventSource.value;
                listener4.onReset();
                return;
            case 4:
                PlayerEventListener listener5 = (PlayerEventListener) obj;
                int i5 = PlayerEventSource.value;
                listener5.onComplete();
                return;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            // Kind 5, set by the PlayerEventSource constructor, also lands here, so that
            // instance's accept2 does nothing.
            default:
                NoOpTarget target = (NoOpTarget) obj;
                return;
        }
    }
}
