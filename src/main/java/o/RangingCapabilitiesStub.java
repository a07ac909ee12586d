/*
 * Decodes incoming binder transactions into RangingCapabilities results. Only code 1 is handled:
 * it reads a zzps parcel and copies its fields into a RangingCapabilities. It then sets that as
 * the result of the task held by this object, seen as a CapabilitiesResultListener. Any other code
 * returns false.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.internal.nearby.zzps;
import com.google.android.gms.nearby.uwb.RangingCapabilities;

import java.util.Collections;
import java.util.List;

public abstract class RangingCapabilitiesStub extends zzb implements RangingCapabilitiesListener {
   public RangingCapabilitiesStub(String descriptor) {
      super(descriptor);
   }

   @Override
   public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
      if (code == 1) {
         zzps params = (zzps)ParcelHelper.readParcelable(data, zzps.CREATOR);
         ParcelHelper.finish(data);

         // The cast throws ClassCastException unless the concrete subclass is also a
         // CapabilitiesResultListener.
         CapabilitiesResultListener listener = (CapabilitiesResultListener) this;
         boolean firstFlag = params.onWarmupCompleted;
         boolean secondFlag = params.onNavigationEvent;
         boolean thirdFlag = params.IAuthTabCallback;
         int intValue = params.onExtraCallbackWithResult;
         int[] values = params.onTransact;
         int length = values.length;
         // An empty array gives the shared empty list instead of a wrapper; otherwise IntArrayList
         // covers the array from index 0 to its length.
         List valueList = length == 0 ? Collections.EMPTY_LIST : new IntArrayList(0, length, values);
         // This list is always the three values 1, 2 and 3, whatever the parcel holds.
         Object[] elements = {1, 2, 3};
         ElementChecks.requireNonNull(3, elements);
         FixedArrayList fixedList = ListBuilder.fromArray(3, elements);
         float floatValue = params.IAuthTabCallbackStub;
         RangingCapabilities capabilities =
            new RangingCapabilities(firstFlag, secondFlag, thirdFlag, intValue, valueList, fixedList, floatValue);
         listener.taskSource.setResult(capabilities);
         return true;
      } else {
         return false;
      }
   }
}
