/*
 * Receives permission-change callbacks through zzd and turns each flag into a
 * PermissionChangedNotification. It posts that notification to the held ListenerHolder, which
 * hands it the registered StatusCallback.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.nearby.messages.internal.zzx;

public final class PermissionListenerStub extends zzx {
   public final ListenerHolder listenerHolder;

   public PermissionListenerStub(ListenerHolder listenerHolder) {
      this.listenerHolder = listenerHolder;
   }

   @Override
   public final void zzd(boolean permitted) {
      PermissionChangedNotification n = new PermissionChangedNotification(permitted);
      this.listenerHolder.notifyListener(n);
   }
}
