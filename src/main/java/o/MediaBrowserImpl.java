/*
 * Chooses the media browser implementation by platform level: API 26 and above get
 * MediaBrowserImplApi26, and older versions get MediaBrowserImplBase, with the same arguments.
 * DEBUG is read once, at class load.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.Log;

public final class MediaBrowserImpl {
    public static final boolean DEBUG = Log.isLoggable("MediaBrowserCompat", 3);
    public final MediaBrowserImplBase impl;

    public MediaBrowserImpl(Context context, ComponentName serviceComponent, BrowserParams connectionCallbacks) {
        if (Build.VERSION.SDK_INT >= 26) {
            this.impl = new MediaBrowserImplApi26(context, serviceComponent, connectionCallbacks);
        } else {
            this.impl = new MediaBrowserImplBase(context, serviceComponent, connectionCallbacks);
        }
    }
}
