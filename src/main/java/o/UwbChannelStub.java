/*
 * Binder stub that answers one transaction code. For code 2 it reads a zzqv parcelable and checks
 * that the parcel was consumed. It then builds a UwbComplexChannel from the zzqv's
 * onExtraCallbackWithResult and IAuthTabCallback fields and sets that channel as the result on the
 * ComplexChannelCallback's result source. Any other code returns false.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.internal.nearby.zzqv;
import com.google.android.gms.nearby.uwb.UwbComplexChannel;

public abstract class UwbChannelStub extends com.google.android.gms.internal.nearby.zzb implements UwbChannelCallback {
   @Override
   public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
      // Transaction 2 delivers the complex channel as a result
      if (code == 2) {
         zzqv channelInfo = (zzqv) ParcelReader.readParcelable(data, zzqv.CREATOR);
         ParcelReader.enforceFullyConsumed(data);
         // This cast requires every concrete subclass to be a ComplexChannelCallback; any other
         // subclass fails with ClassCastException here.
         ComplexChannelCallback callback = (ComplexChannelCallback) this;
         UwbComplexChannel.Builder builder = new UwbComplexChannel.Builder();
         builder.setChannel(channelInfo.onExtraCallbackWithResult);
         builder.setPreambleIndex(channelInfo.IAuthTabCallback);
         UwbComplexChannel channel = builder.build();
         callback.resultSource.setResult(channel);
         return true;
      } else {
         return false;
      }
   }

   public UwbChannelStub(String descriptor) {
      super(descriptor);
   }
}
