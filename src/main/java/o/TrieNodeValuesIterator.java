/*
 * Receives a status and a boolean over a binder transaction and completes the stored
 * TaskCompletionSource through TaskUtil. TaskUtil gives the task the value on success or fails it
 * with an ApiException otherwise.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.nearby.zzb;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TrieNodeValuesIterator extends zzb implements PersistentOrderedMap {
   public final TaskCompletionSource onExtraCallback;

   public TrieNodeValuesIterator(TaskCompletionSource source) {
      super("com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
      this.onExtraCallback = source;
   }

   @Override
   public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
      boolean result = false;
      if (code != 1) {
         return false;
      } else {
         Status status = (Status)PersistentOrderedMapCompanion.onNavigationEvent(data, Status.CREATOR);
         // The boolean arrives as an int: 0 leaves result false, while any other value, such as 1
         // or -1, makes it true.
         if (data.readInt() != 0) {
            result = true;
         }

         PersistentOrderedMapCompanion.onWarmupCompleted(data);
         TaskUtil.trySetResultOrApiException(status, result, this.onExtraCallback);
         return true;
      }
   }
}
