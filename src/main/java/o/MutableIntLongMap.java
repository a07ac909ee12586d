/*
 * Client-side Binder proxy for the remote interface named by the descriptor in the constructor,
 * implementing MutableIntSet with one transaction per method, each under its own code. Every
 * method takes its request parcel from zzda(). Methods that return a value send it with zzdb and
 * read a single value from the reply parcel. Void methods send it with zzdc and read nothing back.
 * Arguments are written into the request in parameter order, so the remote side must read them in
 * that same order. Apart from IAuthTabCallbackStubProxy, failures are rethrown unchanged through
 * sneakyThrow, so callers see them without a throws clause.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntLongMap extends zzbff implements MutableIntSet {
    public MutableIntLongMap(IBinder binder) {
        // Hands the binder and this fixed interface descriptor to zzbff; every method below
        // transacts through the inherited helpers.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final float IAuthTabCallback() {
        float readFloat;
        try {
            // Code 24 carries no arguments and its reply holds one float. The float is read before
            // recycle() returns the parcel to the pool, since the parcel may not be used after
            // that. onMinimized and onExtraCallback follow the same pattern with codes 23 and 25.
            Parcel reply = zzdb(24, zzda());
            readFloat = reply.readFloat();
            reply.recycle();
            return readFloat;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PackageIdentityUtils IAuthTabCallbackStubProxy() throws RemoteException {
        // This is the only method here without a catch, so a RemoteException from zzdb propagates
        // to the caller as declared.
        Parcel reply = zzdb(12, zzda());
        // The strong binder read from the reply is converted into a PackageIdentityUtils by
        // FileHandlingData before the parcel is recycled.
        PackageIdentityUtils utils = FileHandlingData.onExtraCallbackWithResult(reply.readStrongBinder());
        reply.recycle();
        return utils;
    }

    @Override
    public final String IAuthTabCallback_Parcel() {
        String readString;
        try {
            Parcel reply = zzdb(9, zzda());
            readString = reply.readString();
            reply.recycle();
            return readString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IObjectWrapper ICustomTabsCallback() {
        try {
            // The whole reply of code 14 goes to the helper, which builds the IObjectWrapper from
            // it, so no recycle() call happens in this method. extraCallback and writeTypedObject
            // do the same with codes 13 and 15.
            return com.facebook.login.extraCallbackWithResult.IAuthTabCallback(zzdb(14, zzda()));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PackageIdentityUtilsApi28Implementation IAuthTabCallbackStub() {
        try {
            Parcel reply = zzdb(5, zzda());
            // Same binder-to-interface pattern as code 12, here wrapped through
            // PostMessageServiceConnection.fromBinder.
            PackageIdentityUtilsApi28Implementation implementation = PostMessageServiceConnection.fromBinder(reply.readStrongBinder());
            reply.recycle();
            return implementation;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final double access000() {
        double readDouble;
        try {
            Parcel reply = zzdb(8, zzda());
            // Code 8 is the only transaction whose reply is read as a double.
            readDouble = reply.readDouble();
            reply.recycle();
            return readDouble;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final zzea access100() {
        zzea result;
        try {
            Parcel reply = zzdb(11, zzda());
            // zzdz.zza turns the binder from code 11's reply into a zzea before the reply is
            // recycled.
            result = zzdz.zza(reply.readStrongBinder());
            reply.recycle();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Bundle extraCallbackWithResult() {
        try {
            Parcel reply = zzdb(16, zzda());
            // Bundle.CREATOR is handed to the helper so that it can rebuild the Bundle from code
            // 16's reply.
            Bundle bundle = (Bundle) ArchTaskExecutor.onExtraCallback(reply, Bundle.CREATOR);
            reply.recycle();
            return bundle;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IObjectWrapper extraCallback() {
        try {
            return com.facebook.login.extraCallbackWithResult.IAuthTabCallback(zzdb(13, zzda()));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onExtraCallbackWithResult(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3) {
        try {
            Parcel data = zzda();
            // The three wrappers go into one request for code 21 in parameter order; swapping two
            // of these calls would swap the arguments as the remote side reads them.
            ArchTaskExecutor.IAuthTabCallback(data, iObjectWrapper);
            ArchTaskExecutor.IAuthTabCallback(data, iObjectWrapper2);
            ArchTaskExecutor.IAuthTabCallback(data, iObjectWrapper3);
            // No reply is read for code 21, so there is nothing to recycle here.
            zzdc(21, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean onActivityLayout() {
        boolean result;
        try {
            Parcel reply = zzdb(18, zzda());
            // The boolean is decoded by ArchTaskExecutor.IAuthTabCallback(reply); readTypedObject
            // reads code 17's reply the same way.
            result = ArchTaskExecutor.IAuthTabCallback(reply);
            reply.recycle();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final float onExtraCallback() {
        float readFloat;
        try {
            Parcel reply = zzdb(25, zzda());
            readFloat = reply.readFloat();
            reply.recycle();
            return readFloat;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onExtraCallbackWithResult() {
        try {
            // Code 26 carries no arguments and returns nothing; onMessageChannelReady has the same
            // shape with code 19.
            zzdc(26, zzda());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onMessageChannelReady() {
        try {
            zzdc(19, zzda());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final float onMinimized() {
        float readFloat;
        try {
            Parcel reply = zzdb(23, zzda());
            readFloat = reply.readFloat();
            reply.recycle();
            return readFloat;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean readTypedObject() {
        boolean result;
        try {
            Parcel reply = zzdb(17, zzda());
            result = ArchTaskExecutor.IAuthTabCallback(reply);
            reply.recycle();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onExtraCallback(IObjectWrapper iObjectWrapper) {
        try {
            Parcel data = zzda();
            ArchTaskExecutor.IAuthTabCallback(data, iObjectWrapper);
            // Single-wrapper request for code 20; onWarmupCompleted(IObjectWrapper) sends the same
            // shape with code 22.
            zzdc(20, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getBodyText() {
        String readString;
        try {
            Parcel reply = zzdb(10, zzda());
            readString = reply.readString();
            reply.recycle();
            return readString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List onNavigationEvent() {
        try {
            Parcel reply = zzdb(3, zzda());
            // readArrayList needs a ClassLoader to rebuild the list elements, and
            // ArchTaskExecutor.onExtraCallback supplies it. The raw List is returned with no check
            // on the element types.
            ArrayList readArrayList = reply.readArrayList(ArchTaskExecutor.onExtraCallback);
            reply.recycle();
            return readArrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String onTransact() {
        String readString;
        try {
            Parcel reply = zzdb(6, zzda());
            readString = reply.readString();
            reply.recycle();
            return readString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String onWarmupCompleted() {
        String readString;
        try {
            // The string getters differ only in their code: 2 here, and 4, 6, 7, 9 and 10 in
            // asInterface, onTransact, IAuthTabCallbackDefault, IAuthTabCallback_Parcel and
            // getBodyText.
            Parcel reply = zzdb(2, zzda());
            readString = reply.readString();
            reply.recycle();
            return readString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onWarmupCompleted(IObjectWrapper iObjectWrapper) {
        try {
            Parcel data = zzda();
            ArchTaskExecutor.IAuthTabCallback(data, iObjectWrapper);
            zzdc(22, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String IAuthTabCallbackDefault() {
        String readString;
        try {
            Parcel reply = zzdb(7, zzda());
            readString = reply.readString();
            reply.recycle();
            return readString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String asInterface() {
        String readString;
        try {
            Parcel reply = zzdb(4, zzda());
            readString = reply.readString();
            reply.recycle();
            return readString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IObjectWrapper writeTypedObject() {
        try {
            return com.facebook.login.extraCallbackWithResult.IAuthTabCallback(zzdb(15, zzda()));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so nothing is cast at runtime
        // and the original Throwable, checked or not, leaves unchanged. At call sites T is
        // inferred as RuntimeException, so no throws clause is needed. The RuntimeException return
        // type is never produced; it only lets callers write throw sneakyThrow(...) so that each
        // catch block visibly ends.
        throw (T) thrown;
    }
}
