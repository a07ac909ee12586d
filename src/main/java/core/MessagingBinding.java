/*
 * Keeps a FirebaseMessaging reference fixed at construction.
 */
package core;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingBinding {
    public final FirebaseMessaging messaging;

    public MessagingBinding(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }
}
