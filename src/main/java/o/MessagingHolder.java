/*
 * Holds one FirebaseMessaging instance in a final field so other code can read it.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingHolder {
   public final FirebaseMessaging messaging;

   public MessagingHolder(FirebaseMessaging messaging) {
      this.messaging = messaging;
   }
}
