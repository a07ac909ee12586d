/*
 * Holds a context and a listener holder for a binder stub whose interface descriptor is the Nearby
 * connection event listener name passed to the superclass.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class ConnectionEventListenerStub extends ListenerBase {
    public final Context context;
    public final ListenerHolder listenerHolder;
    
    public ConnectionEventListenerStub(Context context, ListenerHolder listenerHolder) {
        super("com.google.android.gms.nearby.internal.connection.IConnectionEventListener");
        // Each argument is checked before it is stored, so a null context or holder fails
        // construction instead of leaving a null field.
        app.Checks.checkNotNull(context);
        this.context = context;
        app.Checks.checkNotNull(listenerHolder);
        this.listenerHolder = listenerHolder;
    }
}
