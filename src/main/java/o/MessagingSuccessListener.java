/*
 * Routes a task's success to one of three FirebaseMessaging handlers, chosen by the kind fixed at
 * construction.
 */
package o;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.TopicsSubscriber;

public final class MessagingSuccessListener implements OnSuccessListener {
    private int kind;
    private FirebaseMessaging messaging;

    public MessagingSuccessListener(FirebaseMessaging firebaseMessaging, int i) {
        this.kind = i;
        this.messaging = firebaseMessaging;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        // Kind 0 passes the result as a Void, kind 1 as a TopicsSubscriber, and any other kind as
        // a CloudMessage. The casts are unchecked, so a kind that does not match its task's result
        // type throws ClassCastException.
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                FirebaseMessaging.$r8$lambda$Qxr5SA_jbDqRuye9ca3FS_HgRPQ(this.messaging, (TopicsSubscriber) obj);
                return;
            } else {
                FirebaseMessaging.$r8$lambda$yrmi9keLOjePJlj1v0bkHmg_Xns(this.messaging, (CloudMessage) obj);
                return;
            }
        }
        FirebaseMessaging.$r8$lambda$Z_UO8AuB6vaXx1WGEOSsx_pWS4Y(this.messaging, (Void) obj);
    }
}
