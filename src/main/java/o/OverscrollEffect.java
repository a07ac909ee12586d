/*
 * A binder stub whose two interface callbacks do nothing. dispatchTransaction accepts codes 1 and
 * 2 and sends back a reply holding only the status header. Any other code returns false and leaves
 * the reply untouched.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public final class OverscrollEffect extends zzbfg implements FloatLongMapKt {
   @Override
   public final void onNavigationEvent() {
   }

   @Override
   public final void onWarmupCompleted(int value) {
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      if (code != 1) {
         if (code != 2) {
            return false;
         }

         // Code 2 reads an int and throws it away, then runs the helper on data before replying.
         // Code 1 reads nothing from data.
         data.readInt();
         ArchTaskExecutor.onNavigationEvent(data);
      }

      reply.writeNoException();
      return true;
   }

   public OverscrollEffect(String descriptor) {
      super(descriptor);
   }
}
