/*
 * Carries one permitted flag and reports it through onPermissionChanged when notified. The
 * listener must be a StatusCallback, or the cast throws ClassCastException.
 */
package o;

import com.google.android.gms.internal.nearby.zznp;
import com.google.android.gms.nearby.messages.StatusCallback;

public final class PermissionChangedNotification extends zznp {
   public final boolean permitted;

   public PermissionChangedNotification(boolean permitted) {
      this.permitted = permitted;
   }

   @Override
   public final void notifyListener(Object listener) {
      ((StatusCallback) listener).onPermissionChanged(this.permitted);
   }
}
