/*
 * Wraps a single FirebaseMessaging instance in a final field.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class OuterMeasurablePlaceable {
    public final FirebaseMessaging messaging;

    public OuterMeasurablePlaceable(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }
}
