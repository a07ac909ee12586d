/*
 * Lets work on a FirebaseMessaging instance run on whichever thread runs this Runnable. The
 * callback it picks receives that same instance.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

// Runs one of two FirebaseMessaging callbacks, chosen by mode.
public final class MediationAdapterRouter implements Runnable {
   private int mode;
   private FirebaseMessaging messaging;

   public MediationAdapterRouter(FirebaseMessaging messaging, int mode) {
      this.mode = mode;
      this.messaging = messaging;
   }

   @Override
   public final void run() {
      // Any nonzero mode takes this branch; only 0 reaches the other.
      if (this.mode != 0) {
         FirebaseMessaging messaging = this.messaging;
         messaging.$r8$lambda$x_lbHzV0qp229SVkb6by5S67fLg(messaging);
      } else {
         FirebaseMessaging messaging = this.messaging;
         messaging.$r8$lambda$8G_h7_n0Um1DYcfUNw5VOGbjt_M(messaging);
      }
   }
}
