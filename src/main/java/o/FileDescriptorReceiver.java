/*
 * A Binder IInterface for receiving a ParcelFileDescriptor, with or without a callback, and for
 * reporting a result object.
 */
package o;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.zzcch;

public interface FileDescriptorReceiver extends IInterface {
    void sendFileDescriptor(ParcelFileDescriptor parcelFileDescriptor);

    void reportResult(com.google.android.gms.ads.internal.util.zzba result);

    void sendFileDescriptorWithCallback(ParcelFileDescriptor parcelFileDescriptor, zzcch callback);
}
