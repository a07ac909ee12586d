/*
 * Defers one of four static FirebaseMessaging helpers to whatever thread runs it. The kind value
 * is fixed at construction and picks the helper. Each helper receives the stored messaging
 * instance and a TaskCompletionSource, through which a task result can be delivered.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingSourceRunnable implements Runnable {
   // Fields
   private FirebaseMessaging messaging;
   private TaskCompletionSource source;
   private int kind;

   // Constructor
   public MessagingSourceRunnable(FirebaseMessaging messaging, TaskCompletionSource source, int kind) {
      this.kind = kind;
      this.messaging = messaging;
      this.source = source;
   }

   // Method
   @Override
   public final void run() {
      // Kinds 0, 1 and 2 each map to their own helper. Every other value, for example 3 or -1,
      // falls to the default branch, so an out-of-range kind still runs a helper instead of doing
      // nothing.
      switch (this.kind) {
         case 0:
            FirebaseMessaging.$r8$lambda$E3JYc8325QIIbg1UHNdOW_YQFtw(this.messaging, this.source);
            break;
         case 1:
            FirebaseMessaging.$r8$lambda$RAHIPAD3uznUtKxExrJ_KbFwnuY(this.messaging, this.source);
            break;
         case 2:
            FirebaseMessaging.$r8$lambda$AU6OfTfNF2LL9uPKjic_R9XN5tQ(this.messaging, this.source);
            break;
         default:
            FirebaseMessaging.$r8$lambda$U3MCBGRFU0oNlpKMMxedpw4tZBU(this.messaging, this.source);
      }
   }
}
