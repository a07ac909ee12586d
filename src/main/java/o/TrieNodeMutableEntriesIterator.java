/*
 * Receives a status and a list of temporary exposure keys over a binder transaction and completes
 * the stored TaskCompletionSource with them. zza decodes the parcel and hands both straight to
 * TaskUtil without further processing of the keys.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

public final class TrieNodeMutableEntriesIterator extends zzb implements EndOfChain {
   public final TaskCompletionSource onNavigationEvent;

   public TrieNodeMutableEntriesIterator(TaskCompletionSource source) {
      super("com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyListCallback");
      this.onNavigationEvent = source;
   }

   @Override
   public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
      if (code != 1) {
         return false;
      } else {
         Status status = (Status)PersistentOrderedMapCompanion.onNavigationEvent(data, Status.CREATOR);
         // A negative count in the parcel yields a null list rather than an empty one, and that
         // null is passed on as the task's result.
         ArrayList keys = data.createTypedArrayList(TemporaryExposureKey.CREATOR);
         PersistentOrderedMapCompanion.onWarmupCompleted(data);
         TaskUtil.trySetResultOrApiException(status, keys, this.onNavigationEvent);
         return true;
      }
   }
}
