/*
 * Base client for a media browser service. The constructor builds a root-hint Bundle carrying a
 * client version and this process's ID, links the supplied BrowserParams back to this instance,
 * and creates the platform MediaBrowser with that object's callback and the Bundle.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Messenger;
import android.os.Process;
import android.support.v4.media.session.MediaSessionCompat$Token;

import androidx.collection.ArrayMap;

public class MediaBrowserImplBase {
    public final Context context;
    public final ServiceCallbacks serviceCallbacks;
    public final ArrayMap subscriptions;
    public BrowserCallback callback;
    public MediaSessionCompat$Token token;
    public Messenger serviceMessenger;
    public final MediaBrowser mediaBrowser;
    public final Bundle extras;

    public MediaBrowserImplBase(Context context, ComponentName serviceComponent, BrowserParams connectionCallbacks) {
        this.subscriptions = new ArrayMap<>(0);
        this.serviceCallbacks = new ServiceCallbacks(this);
        this.context = context;
        this.extras = new Bundle();
        this.extras.putInt("extra_client_version", 1);
        this.extras.putInt("extra_calling_pid", Process.myPid());
        // Done before the MediaBrowser is created, so impl is already set when the params object's
        // callback is handed over.
        connectionCallbacks.impl = this;
        // The cast requires callback to hold a ConnectionCallback; anything else throws
        // ClassCastException.
        this.mediaBrowser = new MediaBrowser(context, serviceComponent, (ConnectionCallback) connectionCallbacks.callback, this.extras);
    }
}
