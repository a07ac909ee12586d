/*
 * Posts drawer events onto an Android Handler on behalf of an owner. With mode 1 the handler is
 * kept only when an owner exists, and it must then be non-null. Any other mode stores both
 * arguments unchanged.
 */
package o;

import android.os.Handler;

import java.util.Objects;

public final class DrawerDispatcher {
    public final Handler handler;
    public final ControllerHolder owner;

    public DrawerDispatcher(Handler handler, ControllerHolder owner, int mode) {
        if (mode != 1) {
            this.handler = handler;
            this.owner = owner;
            return;
        }
        // Without an owner there is nothing to post to.
        if (owner != null) {
            Objects.requireNonNull(handler);
        } else {
            handler = null;
        }
        this.handler = handler;
        this.owner = owner;
    }

    /**
     * A dispatcher built without a handler drops events silently. Otherwise the event is wrapped
     * in a DispatchRunnable and posted to run later on the handler's thread.
     */
    public final void dispatch(DrawerEvent event) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new DispatchRunnable(8, this, event));
        }
    }
}
