/*
 * Binder interface for handing a file descriptor to a listener, with or without a callback, and
 * for sending back a result object.
 */
package o;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzcch;

public interface AdsFileListener extends IInterface {
    void sendFileWithCallback(ParcelFileDescriptor descriptor, zzcch callback);

    void sendFile(ParcelFileDescriptor descriptor);

    void sendResult(zzba result);
}
