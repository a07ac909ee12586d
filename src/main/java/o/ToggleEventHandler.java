/*
 * Switches a host's controller when an event arrives: mode 0 enables it and calls refresh, and any
 * other mode only disables it.
 */
package o;

import java.util.Map;

public final class ToggleEventHandler implements EventHandler {
    public final int mode;
    public final ControllerHost target;

    public ToggleEventHandler(ControllerHost host, int mode) {
        this.mode = mode;
        this.target = host;
    }

    @Override
    public final void handle(Object obj, Map map) {
        int mode = this.mode;
        EventSource source = (EventSource) obj;
        // The disable path returns early, so refresh runs only after enabling.
        if (mode != 0) {
            this.target.controller.enabled = false;
            return;
        }
        Controller controller = this.target.controller;
        controller.enabled = true;
        controller.refresh();
    }
}
