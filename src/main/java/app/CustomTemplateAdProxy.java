/*
 * Client-side Binder proxy that forwards each CustomTemplateAdApi call to a remote object. Every
 * method takes an argument parcel from zzda, writes its arguments in order, and passes it with a
 * fixed integer code to zzdb when a reply is read, or to zzdc when none is. Replies are read in
 * full and then recycled before the method returns. Binders returned for images and media content
 * are resolved to an in-process implementation when one exists, and otherwise wrapped in a
 * matching proxy class.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

import java.util.List;

public final class CustomTemplateAdProxy extends zzbff implements CustomTemplateAd {
    @Override
    public final String lookupText(String name) throws RemoteException {
        Parcel data = zzda();
        data.writeString(name);
        // The string is copied into a local before recycle, because a recycled parcel goes back to
        // the pool and may be reused, so it can no longer be read.
        Parcel reply = zzdb(1, data);
        String text = reply.readString();
        reply.recycle();
        return text;
    }

    @Override
    public final void setName(String name) throws RemoteException {
        Parcel data = zzda();
        data.writeString(name);
        // No reply parcel is taken here, so nothing needs recycling.
        zzdc(5, data);
    }

    @Override
    public final boolean attachWrapper(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeNullableBinder(data, iObjectWrapper);
        Parcel reply = zzdb(17, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final AdImageApi getImage(String name) throws RemoteException {
        AdImageApi image;
        Parcel data = zzda();
        data.writeString(name);
        Parcel reply = zzdb(2, data);
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply means there is no image, and null is returned without
        // building a proxy.
        if (binder == null) {
            image = null;
        } else {
            // When the binder belongs to this process, queryLocalInterface returns the real object
            // under this descriptor, so calls skip IPC; any other result, including null, falls
            // through to a new AdImageProxy around the raw binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (localInterface instanceof AdImageApi) {
                image = (AdImageApi) localInterface;
            } else {
                image = new AdImageProxy(binder);
            }
        }
        reply.recycle();
        return image;
    }

    @Override
    public final boolean handleWrapper(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeNullableBinder(data, iObjectWrapper);
        Parcel reply = zzdb(10, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void sendWrapper(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = zzda();
        ParcelHelper.writeNullableBinder(data, iObjectWrapper);
        zzdc(14, data);
    }

    @Override
    public final String getLabel() throws RemoteException {
        Parcel reply = zzdb(4, zzda());
        String label = reply.readString();
        reply.recycle();
        return label;
    }

    @Override
    public final void recordEvent() throws RemoteException {
        zzdc(6, zzda());
    }

    @Override
    public final List getKeys() throws RemoteException {
        Parcel reply = zzdb(3, zzda());
        // createStringArrayList gives null when the remote side wrote a null list, so callers may
        // receive null rather than an empty list.
        List createStringArrayList = reply.createStringArrayList();
        reply.recycle();
        return createStringArrayList;
    }

    /**
     * The descriptor is handed to zzbff together with the binder and names the interface this
     * proxy talks to.
     */
    public CustomTemplateAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final boolean checkPrimaryState() throws RemoteException {
        Parcel reply = zzdb(13, zzda());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean checkSecondaryState() throws RemoteException {
        Parcel reply = zzdb(12, zzda());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void start() throws RemoteException {
        zzdc(8, zzda());
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        return com.facebook.login.ICustomTabsCallback.IAuthTabCallback(zzdb(9, zzda()));
    }

    @Override
    public final void notifyEvent() throws RemoteException {
        zzdc(15, zzda());
    }

    @Override
    public final MediaContentApi getMediaContent() throws RemoteException {
        MediaContentApi content;
        Parcel reply = zzdb(16, zzda());
        IBinder binder = reply.readStrongBinder();
        // Same resolution as getImage: null stays null, a local IMediaContent implementation is
        // used directly, and anything else is wrapped in MediaContentProxy.
        if (binder == null) {
            content = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            if (localInterface instanceof MediaContentApi) {
                content = (MediaContentApi) localInterface;
            } else {
                content = new MediaContentProxy(binder);
            }
        }
        reply.recycle();
        return content;
    }
}
