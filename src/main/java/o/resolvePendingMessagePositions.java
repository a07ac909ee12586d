/*
 * Holds a context and a connection built from it, with stateHolder set to its default. The
 * handler, pageListener and flag fields start unset and are assigned elsewhere.
 */
package o;

import android.content.Context;
import android.os.Handler;

public final class resolvePendingMessagePositions {

    public StateHolder stateHolder;
    public Handler handler;
    public onPageStarted pageListener;
    public boolean flag;
    public final Context context;
    public final ContextConnection connection;

    public resolvePendingMessagePositions(Context context) {
        this.context = context;
        stateHolder = StateHolder.DEFAULT;
        connection = new ContextConnection(context);
    }
}
