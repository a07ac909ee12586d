/*
 * Builds a launchExternalLink message that holds the app's package name, version 2 and a nested
 * isReady message made from the caller's value. It then passes that message, with the stored
 * context and looper, to a new IWorkManagerImplDefault and starts that manager's connection. Every
 * connect call reuses the context and looper fixed at construction.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class isExternalOfferAvailableAsync {
    public final Context context;
    public final Looper looper;

    public isExternalOfferAvailableAsync(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public void connect(String value) {
        getNativeMemUrl linkBuilder = launchExternalLink.IAuthTabCallback();
        Context context = this.context;
        String packageName = context.getPackageName();
        // The builder's onExtraCallbackWithResult call comes before every write to its message,
        // here and before each setter below.
        linkBuilder.onExtraCallbackWithResult();
        ((launchExternalLink) linkBuilder.IAuthTabCallback).IAuthTabCallback(packageName);
        linkBuilder.onExtraCallbackWithResult();
        ((launchExternalLink) linkBuilder.IAuthTabCallback).setVersion(2);
        getNativeMemUrl readyBuilder = isReady.onExtraCallback();
        readyBuilder.onExtraCallbackWithResult();
        ((isReady) readyBuilder.IAuthTabCallback).onExtraCallback(value);
        readyBuilder.onExtraCallbackWithResult();
        ((isReady) readyBuilder.IAuthTabCallback).onExtraCallbackWithResult();
        linkBuilder.onExtraCallbackWithResult();
        ((launchExternalLink) linkBuilder.IAuthTabCallback).setReadyInfo((isReady) readyBuilder.onExtraCallback());
        launchExternalLink link = (launchExternalLink) linkBuilder.onExtraCallback();
        Looper looper = this.looper;
        IWorkManagerImplDefault manager = new IWorkManagerImplDefault(context, looper, link);
        // Starts the connection only once for this manager
        synchronized (manager.onExtraCallback) {
            if (!manager.IAuthTabCallback) {
                manager.IAuthTabCallback = true;
                ((startConnection) manager.connection).checkAvailabilityAndConnect();
            }
        }
    }
}
