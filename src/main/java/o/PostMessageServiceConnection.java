/*
 * Holds one native ad image (a drawable, its URI, a scale, a width, a height and an extras map)
 * and serves it over Binder under the INativeAdImage descriptor. A caller with an IBinder gets an
 * instance through fromBinder: a local object is used directly, and a remote one is wrapped in
 * NativeAdImageProxy. For incoming calls, dispatchTransaction maps codes 1 to 6 onto the six
 * getters. Each getter returns a final field set once in the constructor, so every reply for a
 * given object carries the same values.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.HashMap;
import java.util.Map;

public final class PostMessageServiceConnection extends zzbfg implements PackageIdentityUtilsApi28Implementation {
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;
    public final Map extras;

    public PostMessageServiceConnection(Drawable drawable, Uri uri, double scale, int width, int height, HashMap extras) {
        // This descriptor string is the same one fromBinder passes to queryLocalInterface, so an
        // in-process lookup finds this object.
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        // The caller's HashMap reference is stored as given, and code 6 writes that same map.
        this.extras = extras;
    }

    public static PackageIdentityUtilsApi28Implementation fromBinder(IBinder binder) {
        if (binder == null) {
            // A null binder gives null rather than a proxy, so callers must handle a null result.
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        // A binder in the same process returns its local implementation, so calls skip parceling;
        // otherwise NativeAdImageProxy forwards calls across the binder.
        return localInterface instanceof PackageIdentityUtilsApi28Implementation ? (PackageIdentityUtilsApi28Implementation) localInterface : new NativeAdImageProxy(binder);
    }

    // Writes the image property selected by the transaction code to the reply parcel.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // No code reads the data parcel because none of the getters takes arguments; each branch
        // writes the exception header before the payload, so readers must consume it first.
        if (code == 1) {
            IObjectWrapper wrapper = onNavigationEvent();
            reply.writeNoException();
            ArchTaskExecutor.IAuthTabCallback(reply, wrapper);
        } else if (code == 2) {
            Uri imageUri = onExtraCallback();
            reply.writeNoException();
            ArchTaskExecutor.onNavigationEvent(reply, imageUri);
        } else if (code == 3) {
            double imageScale = onExtraCallbackWithResult();
            reply.writeNoException();
            reply.writeDouble(imageScale);
        } else if (code == 4) {
            int imageWidth = IAuthTabCallback();
            reply.writeNoException();
            reply.writeInt(imageWidth);
        } else if (code == 5) {
            int imageHeight = onWarmupCompleted();
            reply.writeNoException();
            reply.writeInt(imageHeight);
        } else if (code != 6) {
            return false;
        } else {
            Map imageExtras = asInterface();
            reply.writeNoException();
            reply.writeMap(imageExtras);
        }
        return true;
    }

    @Override // o.PackageIdentityUtilsApi28Implementation
    public final int IAuthTabCallback() {
        return this.width;
    }

    @Override // o.PackageIdentityUtilsApi28Implementation
    public final Map asInterface() {
        return this.extras;
    }

    @Override // o.PackageIdentityUtilsApi28Implementation
    public final Uri onExtraCallback() {
        return this.uri;
    }

    @Override // o.PackageIdentityUtilsApi28Implementation
    public final double onExtraCallbackWithResult() {
        return this.scale;
    }

    @Override // o.PackageIdentityUtilsApi28Implementation
    public final IObjectWrapper onNavigationEvent() {
        // The drawable is wrapped fresh on each call, so it crosses the binder as an
        // IObjectWrapper instead of being parceled.
        return ObjectWrapper.wrap(this.drawable);
    }

    @Override // o.PackageIdentityUtilsApi28Implementation
    public final int onWarmupCompleted() {
        return this.height;
    }
}
