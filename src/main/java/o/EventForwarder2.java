/*
 * Passes a player-state change to the listener given to accept2, and the mode fixed at
 * construction chooses which callback fires.
 */
package o;

public final class EventForwarder2 implements NetworkNotRoamingController {
    public final int mode;
    public final PlayerState target;

    public EventForwarder2(PlayerState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept2(Object obj) {
        boolean active;
        int currentMode = this.mode;
        PlayerState state = this.target;
        PlayerStateListener listener = (PlayerStateListener) obj;
        int flags;
        // Any nonzero mode reports an active change and only mode 0 reports a selection change, so
        // mode 5 behaves exactly like mode 1.
        if (currentMode != 0) {
            flags = ListenerConfig.flags;
            active = state.active;
            listener.onActiveChanged();
            return;
        }
        flags = ListenerConfig.flags;
        Object details = state.selection.details;
        listener.onSelectionChanged();
    }
}
