/*
 * Decodes incoming transaction codes 1 to 6 from the request Parcel, forwards each to a
 * ScrollExtensionsKtanimateScrollBy1 method and then writes a no-exception reply. Every case casts
 * this to that subclass, so a different concrete subclass fails with ClassCastException.
 */
package o;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.ads.internal.offline.buffering.zza;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class ScatterMapKt extends zzbfg implements ScatterSetKt {
    public static final int onNavigationEvent = 0;

    public ScatterMapKt(String str) {
        super(str);
    }

    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        switch (code) {
            // Reads happen in the exact order the caller wrote the values, so reordering any read
            // would desynchronise the Parcel.
            case 1:
                Intent intent = (Intent) ArchTaskExecutor.onExtraCallback(parcel, Intent.CREATOR);
                ArchTaskExecutor.onNavigationEvent(parcel);
                ((ScrollExtensionsKtanimateScrollBy1) this).onWarmupCompleted(intent);
                parcel2.writeNoException();
                return true;
            case 2:
                // The two strings are paired with an empty third argument to build the zza that is
                // passed on.
                IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ArchTaskExecutor.onNavigationEvent(parcel);
                ((ScrollExtensionsKtanimateScrollBy1) this).onExtraCallback(asInterface, new zza(readString, readString2, ""));
                parcel2.writeNoException();
                return true;
            // Takes no arguments, so nothing is read from the request.
            case 3:
                ((ScrollExtensionsKtanimateScrollBy1) this).onExtraCallback();
                parcel2.writeNoException();
                return true;
            case 4:
                IObjectWrapper objectWrapper = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(parcel, parcel);
                ((ScrollExtensionsKtanimateScrollBy1) this).onExtraCallback(objectWrapper);
                parcel2.writeNoException();
                return true;
            case 5:
                // The string array, int array and wrapper are read in that order before the call.
                String[] createStringArray = parcel.createStringArray();
                int[] createIntArray = parcel.createIntArray();
                IObjectWrapper objectWrapper2 = com.facebook.login.extraCallbackWithResult.IAuthTabCallback(parcel, parcel);
                ((ScrollExtensionsKtanimateScrollBy1) this).IAuthTabCallback(createStringArray, createIntArray, objectWrapper2);
                parcel2.writeNoException();
                return true;
            case 6:
                IObjectWrapper asInterface2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                // Read as a typed parcelable through zza.CREATOR, after the binder.
                zza offlineData = (zza) ArchTaskExecutor.onExtraCallback(parcel, zza.CREATOR);
                ArchTaskExecutor.onNavigationEvent(parcel);
                ((ScrollExtensionsKtanimateScrollBy1) this).onExtraCallback(asInterface2, offlineData);
                parcel2.writeNoException();
                return true;
            // Other codes return false without writing any reply.
            default:
                return false;
        }
    }
}
