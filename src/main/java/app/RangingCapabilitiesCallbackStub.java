/*
 * Handles only binder transaction code 1. It decodes a zzps parcelable into RangingCapabilities
 * and passes it to the subclass's pending result. Any other code returns false, so the caller
 * treats it as unhandled.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.internal.nearby.zzps;
import com.google.android.gms.nearby.uwb.RangingCapabilities;

import java.util.Collections;
import java.util.List;

public abstract class RangingCapabilitiesCallbackStub extends com.google.android.gms.internal.nearby.zzb implements IRangingCapabilitiesCallback {
    public RangingCapabilitiesCallbackStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        zzps parcelData = (zzps) ParcelReader.readParcelable(data, zzps.CREATOR);
        ParcelReader.enforceFullyConsumed(data);
        // This cast requires every instance to be that subclass; any other subclass fails here
        // with a ClassCastException.
        r8lambdahqz0zHVAWBDEWSgHKUPH51yVmSs callback = (r8lambdahqz0zHVAWBDEWSgHKUPH51yVmSs) this;
        boolean firstFlag = parcelData.f;
        boolean secondFlag = parcelData.e1;
        boolean thirdFlag = parcelData.onExtraCallback;
        int intValue = parcelData.onExtraCallbackWithResult;
        int[] values = parcelData.asBinder;
        int length = values.length;
        // An empty int array maps to the shared empty list instead of a view over zero elements.
        List valueList = length == 0 ? Collections.EMPTY_LIST : new IntArrayListView(0, length, values);
        // This list is always 1, 2, 3, whatever the parcel contains.
        Object[] items = {1, 2, 3};
        ArrayElements.checkNotNull(3, items);
        ImmutableArray itemArray = ImmutableArrays.copyOf(3, items);
        float floatValue = parcelData.IAuthTabCallbackStub;
        RangingCapabilities rangingCapabilities = new RangingCapabilities(firstFlag, secondFlag, thirdFlag, intValue, valueList, itemArray, floatValue);
        callback.onExtraCallback.setResult(rangingCapabilities);
        return true;
    }
}
