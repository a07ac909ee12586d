/*
 * Handles incoming binder transactions for a complex-channel callback by turning transaction code
 * 2 into a finished UwbComplexChannel result. zza reads a typed zzqv from the request parcel and
 * copies two of its fields into a UwbComplexChannel builder. It then sets the built channel as the
 * result on the completion held by the concrete StateMapMutableEntriesIterator subclass.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.internal.nearby.zzqv;
import com.google.android.gms.nearby.uwb.UwbComplexChannel;

public abstract class ComplexChannelStub extends zzb
    implements ComplexChannelCallback
{

    public ComplexChannelStub(String s)
    {
        super(s);
    }

    /**
     * Returns true only when the code is 2; any other code returns false without reading the
     * parcel.
     */
    public final boolean zza(int i, Parcel parcel, Parcel parcel1, int j)
    {
        if (i == 2)
        {
            zzqv channelData = (zzqv)ParcelHelper.readTyped(parcel, zzqv.CREATOR);
            ParcelHelper.finishReading(parcel);
            // This cast requires every concrete subclass to be a StateMapMutableEntriesIterator;
            // any other subclass throws ClassCastException here, after the parcel has already been
            // read.
            StateMapMutableEntriesIterator callback = (StateMapMutableEntriesIterator)this;
            UwbComplexChannel.Builder builder = new UwbComplexChannel.Builder();
            // The zzqv's onNavigationEvent becomes the channel and its onExtraCallback the
            // preamble index.
            builder.setChannel(channelData.onNavigationEvent);
            builder.setPreambleIndex(channelData.onExtraCallback);
            UwbComplexChannel channel = builder.build();
            callback.completion.setResult(channel);
            return true;
        } else
        {
            return false;
        }
    }
}
