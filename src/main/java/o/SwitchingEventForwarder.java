/*
 * Passes a player-state change to the listener given to accept2. The stored mode chooses among the
 * enabled, reason and parameters callbacks, and every mode other than 0 and 1 falls to parameters.
 */
package o;

import app.PlayerState;

public final class SwitchingEventForwarder implements NetworkNotRoamingController {
    public final PlayerState target;
    public final int mode;

    /**
     * The byte argument only tells this overload apart from the other one, and the given mode is
     * kept as is.
     */
    public SwitchingEventForwarder(PlayerState state, int mode, byte unused) {
        this.mode = mode;
        target = state;
    }

    /**
     * The mode argument is ignored: this constructor always sets mode 2, so accept2 reports a
     * parameters change.
     */
    public SwitchingEventForwarder(PlayerState state, int ignoredMode) {
        mode = 2;
        target = state;
    }

    @Override
    public final void accept2(Object obj) {
        int currentMode = mode;
        PlayerState state = target;
        PlayerStateListener listener = (PlayerStateListener) obj;
        int flags;
        PlayerParameters parameters;
        if (currentMode != 0) {
            int reason;
            if (currentMode == 1) {
                flags = ListenerConfig.flags;
                reason = state.reason;
                listener.onReasonChanged();
            } else {
                flags = ListenerConfig.flags;
                parameters = state.parameters;
                listener.onParametersChanged();
            }
        } else {
            flags = ListenerConfig.flags;
            boolean enabled = state.enabled;
            listener.onEnabledChanged();
        }
    }
}
