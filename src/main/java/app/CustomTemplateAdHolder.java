/*
 * Holds a CustomTemplateAd and, when constructed, tries to unwrap the ad's Context and attach a
 * new MediaView built from it. A RemoteException from either step, or a NullPointerException while
 * getting the context, is logged through zzo.zzg instead of escaping.
 */
package app;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class CustomTemplateAdHolder {
    public final CustomTemplateAd ad;

    public CustomTemplateAdHolder(CustomTemplateAd customTemplateAd) {
        Context context;
        this.ad = customTemplateAd;
        try {
            context = (Context) ObjectWrapper.unwrap(this.ad.getContextWrapper());
        } catch (NullPointerException | RemoteException e) {
            zzo.zzg("", e);
            context = null;
        }
        // Without a context no MediaView is created, but the holder still keeps the ad.
        if (context != null) {
            MediaView mediaView = new MediaView(context);
            try {
                this.ad.attachMediaView(ObjectWrapper.wrap(mediaView));
            } catch (RemoteException e2) {
                zzo.zzg("", e2);
            }
        }
    }
}
