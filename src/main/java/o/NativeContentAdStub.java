/*
 * Serves a native content ad's binder calls by mapping each transaction code to one read or action
 * on the delegate or the listener, then writing the result into the reply. Every handled code
 * first writes the no-exception header and then its payload, and returns true. Delegate fields
 * that have no getter (images, view, icon) are read while holding the delegate's lock. Codes 12–14
 * first read a Bundle argument from the request, then hand it to the listener. Codes outside 2–17
 * return false and leave the reply untouched.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.List;

// Answers INativeContentAd binder transactions from the delegate and the listener.
public final class NativeContentAdStub extends zzbfg implements IInterface {
    /**
     * Returned unchanged as the string answer to code 17; nothing else reads it.
     */
    public final String descriptor;
    /**
     * Wrapped for code 2, destroyed by code 10, and given the Bundle from codes 12–14; codes 12
     * and 14 lock on it while calling its bundle listener.
     */
    public final NativeAdListener listener;
    /**
     * Supplies the ad's text, extras, video controller and media view through getters, and its
     * images, view and icon through fields read under its monitor.
     */
    public final NativeContentAdDelegate delegate;

    public NativeContentAdStub(String descriptor, NativeAdListener listener, NativeContentAdDelegate delegate) {
        // The superclass receives this fixed interface name, not the descriptor argument, which is
        // kept separately for code 17.
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
        this.descriptor = descriptor;
        this.listener = listener;
        this.delegate = delegate;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        IObjectWrapper wrappedView;
        Bundle bundle;
        // The header must come before the payload in every case, because the caller reads the
        // reply in that order.
        switch (code) {
            case 2:
                wrappedView = ObjectWrapper.wrap(listener);
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, wrappedView);
                return true;
            case 3:
                String headline = delegate.getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 4:
                List images;
                // Holding the delegate's monitor keeps this read consistent with other code that
                // also synchronizes on the delegate while setting these fields.
                synchronized (delegate) {
                    images = delegate.imageList;
                }
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 5:
                String body = delegate.getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 6:
                AdViewInterface view;
                synchronized (delegate) {
                    view = delegate.view;
                }
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, view);
                return true;
            case 7:
                String callToAction = delegate.getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 8:
                String sponsor = delegate.getSponsor();
                reply.writeNoException();
                reply.writeString(sponsor);
                return true;
            case 9:
                Bundle extras = delegate.getExtras();
                reply.writeNoException();
                ParcelHelper.writeBundle(reply, extras);
                return true;
            case 10:
                listener.destroy();
                reply.writeNoException();
                return true;
            case 11:
                zzea videoController = delegate.getVideoController();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, videoController);
                return true;
            case 12:
                // The argument is read and the request end is checked before the listener runs, so
                // the listener only acts on a request that was read in full.
                bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceEnd(data);
                synchronized (listener) {
                    listener.bundleListener.onAdEvent(bundle);
                }
                reply.writeNoException();
                return true;
            case 13:
                bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceEnd(data);
                // The boolean is sent as an int, so a true answer writes 1 and a false answer
                // writes 0.
                int shouldHandle = listener.shouldHandle(bundle) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(shouldHandle);
                return true;
            case 14:
                bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceEnd(data);
                synchronized (listener) {
                    listener.bundleListener.onAdClick(bundle);
                }
                reply.writeNoException();
                return true;
            case 15:
                MediaViewInterface mediaView = delegate.getMediaView();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, mediaView);
                return true;
            case 16:
                synchronized (delegate) {
                    wrappedView = delegate.icon;
                }
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, wrappedView);
                return true;
            case 17:
                // Unlike the other text codes, this answer comes from the constructor argument,
                // not from the delegate.
                String advertiser = descriptor;
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            // Returning false here reports the code as unhandled, and nothing is written to the
            // reply.
            default:
                return false;
        }
    }
}
