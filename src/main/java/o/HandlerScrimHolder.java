/*
 * Pairs a Handler with a listener and a mutable isPending flag that callers set and clear
 * themselves.
 */
package o;

import android.os.Handler;

public final class HandlerScrimHolder {
    public final Handler handler;
    public final HandlerListener scrim;
    public boolean isPending;

    public HandlerScrimHolder(Handler handler, HandlerListener listener) {
        this.handler = handler;
        this.scrim = listener;
    }
}
