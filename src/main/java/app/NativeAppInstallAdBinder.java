/*
 * Serves a native app-install ad over binder: each incoming transaction is switched on its code
 * and answered from the held controller, the asset set or the identifier. Every handled case
 * writes the no-exception header before its result and returns true. Cases that take a Bundle read
 * it and then call enforceNoDataAvail before acting. Direct field reads from assets, and the click
 * and touch calls on the controller, run while holding that object's monitor.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.List;

public final class NativeAppInstallAdBinder extends zzbfg implements IInterface {
    public final NativeAdController controller;
    public final String identifier;
    public final NativeAdAssets assets;

    public NativeAppInstallAdBinder(String identifier, NativeAdController controller, NativeAdAssets assets) {
        // Descriptor naming the remote interface this stub implements.
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
        this.identifier = identifier;
        this.controller = controller;
        this.assets = assets;
    }

    // Dispatches binder calls by transaction code; unknown codes are not handled.
    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        NativeAdAssets assets = this.assets;
        NativeAdController controller = this.controller;
        switch (code) {
            case 2:
                // Code 2 returns the controller itself, wrapped so it crosses the binder as an
                // object reference instead of flattened data.
                IObjectWrapper wrap = ObjectWrapper.wrap(controller);
                // The status header goes before the payload in every case, so the reader can
                // decode the status first and then the result.
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, wrap);
                return true;
            case 3:
                String headline = assets.getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 4:
                List list;
                // Fields of assets are read under its lock, here and for the icon, rating, store,
                // price and wrapper cases; the getter-based cases such as headline and body take
                // no lock here.
                synchronized (assets) {
                    list = assets.imageList;
                }
                reply.writeNoException();
                reply.writeList(list);
                return true;
            case 5:
                String body = assets.getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 6:
                NativeAdImage icon = null;
                synchronized (assets) {
                    icon = assets.icon;
                }
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, icon);
                return true;
            case 7:
                String callToAction = assets.getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 8:
                double starRating;
                synchronized (assets) {
                    starRating = assets.starRating;
                }
                reply.writeNoException();
                // The star rating is sent as a raw double with no rounding or range check in this
                // method.
                reply.writeDouble(starRating);
                return true;
            case 9:
                String store;
                synchronized (assets) {
                    // Store and price are looked up by string key through the same accessor, each
                    // under the assets lock.
                    store = assets.getStringAsset("store");
                }
                reply.writeNoException();
                reply.writeString(store);
                return true;
            case 10:
                String price;
                synchronized (assets) {
                    price = assets.getStringAsset("price");
                }
                reply.writeNoException();
                reply.writeString(price);
                return true;
            case 11:
                Bundle bundle = assets.getExtras();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, bundle);
                return true;
            case 12:
                // Code 12 destroys the controller, and only the status header follows, with no
                // payload.
                controller.destroy();
                reply.writeNoException();
                return true;
            case 13:
                // The video controller, icon, attribution and object wrapper are all written as
                // interface references rather than as values.
                com.google.android.gms.ads.internal.client.zzea videoController = assets.getVideoController();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, videoController);
                return true;
            case 14:
                // The Bundle argument is read and the request is checked with enforceNoDataAvail
                // before the click runs, so leftover request data is caught before any side
                // effect.
                Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                synchronized (controller) {
                    // Clicks and touch reports in code 16 both lock the controller, so these two
                    // event paths never interleave.
                    controller.eventHandler.performClick(bundle2);
                }
                reply.writeNoException();
                return true;
            case 15:
                Bundle bundle3 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                // Impression recording takes no lock here, and its boolean result is encoded as 1
                // or 0.
                boolean recorded = controller.recordImpression(bundle3);
                reply.writeNoException();
                reply.writeInt(recorded ? 1 : 0);
                return true;
            case 16:
                Bundle bundle4 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                synchronized (controller) {
                    controller.eventHandler.reportTouchEvent(bundle4);
                }
                reply.writeNoException();
                return true;
            case 17:
                AdAttribution attribution = assets.getAttribution();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, attribution);
                return true;
            case 18:
                IObjectWrapper objectWrapper = null;
                synchronized (assets) {
                    objectWrapper = assets.objectWrapper;
                }
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, objectWrapper);
                return true;
            case 19:
                // Code 19 returns the identifier given at construction, which the factory takes
                // from its config value.
                String identifier = this.identifier;
                reply.writeNoException();
                reply.writeString(identifier);
                return true;
            default:
                // Returning false marks the code as unhandled; for example, code 1, or any code
                // above 19, lands here.
                return false;
        }
    }
}
