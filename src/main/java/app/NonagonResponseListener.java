package app;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzcch;

/**
 * The streaming response listener of the Mobile Ads request service: a descriptor to read the
 * response from (code 1), an error (code 2), or a descriptor with the request it answers (code 3).
 * app/NonagonStreamingListenerStub receives it, app/NonagonResponseListenerProxy sends it.
 */
public interface NonagonResponseListener extends IInterface {
    void onResponse(ParcelFileDescriptor descriptor);

    void onFailure(zzba error);

    void onResponseWithRequest(ParcelFileDescriptor descriptor, zzcch request);
}
