/*
 * Success callback for Play services tasks that forwards each result to one of three
 * FirebaseMessaging handlers, chosen by the type number given at construction.
 */
package o;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.TopicsSubscriber;

public final class OuterMeasurablePlaceableplaceAt1 implements OnSuccessListener {
    private int type;
    private FirebaseMessaging messaging;

    public OuterMeasurablePlaceableplaceAt1(FirebaseMessaging firebaseMessaging, int i) {
        this.type = i;
        this.messaging = firebaseMessaging;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        // Type 0 expects a Void result, type 1 a TopicsSubscriber and any other value a
        // CloudMessage; a result of the wrong kind throws ClassCastException.
        switch (this.type) {
            case 0:
                FirebaseMessaging.$r8$lambda$Z_UO8AuB6vaXx1WGEOSsx_pWS4Y(this.messaging, (Void) obj);
                return;
            case 1:
                FirebaseMessaging.$r8$lambda$Qxr5SA_jbDqRuye9ca3FS_HgRPQ(this.messaging, (TopicsSubscriber) obj);
                return;
            default:
                FirebaseMessaging.$r8$lambda$yrmi9keLOjePJlj1v0bkHmg_Xns(this.messaging, (CloudMessage) obj);
                return;
        }
    }
}
