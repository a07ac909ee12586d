/*
 * Receives a status and a long over a binder transaction and completes a TaskCompletionSource with
 * them. zza decodes the parcel and passes both values to onResult. onResult uses the mode fixed at
 * construction to pick how the long is presented, then lets TaskUtil set the task's result or
 * failure.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationStatus;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TrieNodeModificationResult extends zzb implements PersistentOrderedSetBuilder {
   public final int onExtraCallback;
   public final TaskCompletionSource onNavigationEvent;

   /**
    * The mode is stored once and never changes, so every result delivered through this instance is
    * converted the same way.
    */
   public TrieNodeModificationResult(TaskCompletionSource source, int mode) {
      this.onExtraCallback = mode;
      this.onNavigationEvent = source;
      super("com.google.android.gms.nearby.exposurenotification.internal.ILongCallback");
   }

   // A non-zero mode reports the value as an exposure notification status set, otherwise as a plain long.
   @Override
   public final void onResult(Status status, long value) {
      if (this.onExtraCallback != 0) {
         TaskUtil.trySetResultOrApiException(status, ExposureNotificationStatus.zza(value), this.onNavigationEvent);
      } else {
         TaskCompletionSource source = this.onNavigationEvent;
         TaskUtil.trySetResultOrApiException(status, value, source);
      }
   }

   @Override
   public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
      // Only transaction code 1 is handled; any other code returns false without reading the
      // parcel.
      if (code != 1) {
         return false;
      } else {
         Status status = (Status)PersistentOrderedMapCompanion.onNavigationEvent(data, Status.CREATOR);
         // The long must be read after the status, because parcel fields are read back in the
         // order they were written.
         long value = data.readLong();
         PersistentOrderedMapCompanion.onWarmupCompleted(data);
         this.onResult(status, value);
         return true;
      }
   }
}
