/*
 * Delivers one stored Status to a result holder: as a normal result when the status reports
 * success, and as a failed result otherwise.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.nearby.zznp;

public final class SnapshotIdSetiterator1 extends zznp {
   public final Status status;

   public SnapshotIdSetiterator1(Status status) {
      this.status = status;
   }

   @Override
   public final void notifyListener(Object listener) {
      // The listener must be a BaseImplementation.ResultHolder, or this cast throws.
      BaseImplementation.ResultHolder holder = (BaseImplementation.ResultHolder)listener;
      Status status = this.status;
      if (status.isSuccess()) {
         holder.setResult(status);
         return;
      }
      holder.setFailedResult(status);
   }
}
