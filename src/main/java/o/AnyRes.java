/*
 * ServiceConnection that lets a caller block on the latch until the bind attempt reports back,
 * then read binder.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public final class AnyRes implements ServiceConnection {
   public IBinder binder;
   /**
    * The count of one means the latch opens once. Later callbacks cannot make waiters block again.
    */
   public final CountDownLatch latch = new CountDownLatch(1);

   @Override
   public final void onNullBinding(ComponentName name) {
      // A null binding also releases waiters, so binder can still be null after await returns.
      this.latch.countDown();
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder service) {
      this.binder = service;
      this.latch.countDown();
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
   }
}
