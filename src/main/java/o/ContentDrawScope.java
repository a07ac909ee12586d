/*
 * Holds the state of one client of a bound service: the service interface, a bound flag, a pending
 * list, a connection slot, the given intent and registered listeners, plus two helpers made in the
 * constructor, one from the client name and one from this object. Its one method notifies
 * listeners by posting a task to each listener's own handler rather than calling the listener
 * directly.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IInterface;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ContentDrawScope {
    public IInterface service;
    public boolean bound;
    public final ArrayList pending;
    public PathNodeRelativeCurveTo connection;
    public final Intent onTransact;
    public final CopyOnWriteArrayList listeners;
    public final AndroidColorFilter_androidKt lazyHandler;
    public final PathParserExtractFloatResult stub;
    public final String onNavigationEvent;
    public final CanvasDrawScope scope;
    public final Context context;

    public ContentDrawScope(Context context, String name, Intent intent, CanvasDrawScope scope) {
        this.pending = new ArrayList();
        this.listeners = new CopyOnWriteArrayList();
        this.context = context;
        this.onNavigationEvent = name;
        this.onTransact = intent;
        this.scope = scope;
        this.lazyHandler = addMenuProvider.onExtraCallbackWithResult(new NotificationCompatMessagingStyleApi28Impl(name, 14));
        this.stub = new PathParserExtractFloatResult(this, 1);
    }

    // Tells every listener, on its own handler, that the bound service went away.
    public final void onNavigationEvent() {
        // The copy-on-write list iterates over a snapshot, so listeners added or removed meanwhile
        // do not disturb this loop.
        for(Rgboetf1 listener: (CopyOnWriteArrayList<Rgboetf1>)this.listeners) {
            Log.i("HsdpClientImpl", "HSDP bound service disconnected");
            ((Handler)listener.IAuthTabCallback.onWarmupCompleted.onExtraCallbackWithResult()).post(new SemanticsPropertiesText1(listener, 21));
        }
    }
}
