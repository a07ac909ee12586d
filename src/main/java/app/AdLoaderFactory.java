/*
 * Builds an ad request pipeline around one AdLoaderContext that is shared by the response future,
 * the request runnable and the load callback. It then attaches an AdServiceClient to that context
 * and starts connecting. The future is returned at once, because checkAvailabilityAndConnect only
 * begins an asynchronous connection.
 */
package app;

import android.content.Context;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbic;

public final class AdLoaderFactory
{
    public static final AdResponseFuture createAdLoader(final Context context, final zzbic request) {
        final AdLoaderContext adLoaderContext = new AdLoaderContext(context, 3);
        final AdResponseFuture adResponseFuture = new AdResponseFuture(adLoaderContext);
        final AdRequestRunnable adRequestRunnable = new AdRequestRunnable(adLoaderContext, request, adResponseFuture, false, 6);
        final AdLoadCallback adLoadCallback = new AdLoadCallback(adLoaderContext, adResponseFuture, false, 17);
        // The client is stored and the connection started while the context's lock is held, so any
        // code that takes the same lock sees serviceClient already set.
        synchronized (adLoaderContext.lock) {
            final BaseGmsClient serviceClient = new AdServiceClient(0, context, com.google.android.gms.ads.internal.zzt.zzs().zza(), adRequestRunnable, adLoadCallback);
            adLoaderContext.serviceClient = serviceClient;
            serviceClient.checkAvailabilityAndConnect();
            return adResponseFuture;
        }
    }
}
