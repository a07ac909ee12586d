/*
 * Defers one of two static FirebaseMessaging helpers to whatever thread runs it. The kind value is
 * fixed at construction and picks the helper, and both helpers receive the same stored messaging
 * instance.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingRunnable implements Runnable {
   // Fields
   private FirebaseMessaging messaging;
   private int kind;

   // Constructor
   public MessagingRunnable(FirebaseMessaging messaging, int kind) {
      this.kind = kind;
      this.messaging = messaging;
   }

   // Method
   @Override
   public final void run() {
      // Any nonzero kind, negatives included, runs the first helper. Only kind 0 reaches the else
      // branch.
      if (this.kind != 0) {
         FirebaseMessaging.$r8$lambda$x_lbHzV0qp229SVkb6by5S67fLg(this.messaging);
      } else {
         FirebaseMessaging.$r8$lambda$8G_h7_n0Um1DYcfUNw5VOGbjt_M(this.messaging);
      }
   }
}
