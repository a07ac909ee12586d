/*
 * Callable that builds a TopicsSubscriber from the context, executor, metadata, app, messaging and
 * installations captured in the constructor. Before any work, call reads a static boolean through
 * reflection and throws ArithmeticException if it is false. It then gets or creates the
 * process-wide PendingOperationStore held weakly in PendingOperationStore.instanceRef. The
 * Firebase objects are packed into an IAuthTabCallback, which is passed with the store to the
 * TopicsSubscriber constructor.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.TopicsSubscriber;
import com.moloco.sdk.acm.services.IAuthTabCallback;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class TopicsSubscriberFactory implements Callable {
    private Context context;
    private ScheduledThreadPoolExecutor executor;
    private com.google.firebase.messaging.Metadata metadata;
    private FirebaseApp app;
    private FirebaseMessaging messaging;
    private FirebaseInstallationsApi installations;

    public TopicsSubscriberFactory(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, com.google.firebase.messaging.Metadata metadata, FirebaseApp firebaseApp, FirebaseMessaging firebaseMessaging, FirebaseInstallationsApi firebaseInstallationsApi) {
        this.context = context;
        this.executor = scheduledThreadPoolExecutor;
        this.metadata = metadata;
        this.app = firebaseApp;
        this.messaging = firebaseMessaging;
        this.installations = firebaseInstallationsApi;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IllegalAccessException {
        // Reads the first entry of GuardFields.fields as a static boolean field; an access failure
        // surfaces as the declared IllegalAccessException.
        Field field = (Field) GuardFields.fields[0];
        if (!field.getBoolean(null)) {
            int i = 1299774538 % 2;
            throw new ArithmeticException();
        }
        PendingOperationStore listener;
        Context context = this.context;
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = this.executor;
        com.google.firebase.messaging.Metadata metadata = this.metadata;
        FirebaseApp firebaseApp = this.app;
        FirebaseMessaging firebaseMessaging = this.messaging;
        FirebaseInstallationsApi firebaseInstallationsApi = this.installations;
        // The class lock makes the check-then-create atomic, so concurrent calls share one store
        // while it stays reachable.
        synchronized (PendingOperationStore.class) {
            WeakReference weakReference = PendingOperationStore.instanceRef;
            listener = weakReference == null ? null : (PendingOperationStore) weakReference.get();
            if (listener == null) {
                // Mode 0 is Context.MODE_PRIVATE; a store created after the previous one was
                // collected reloads its queue from these same preferences.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                listener = new PendingOperationStore(scheduledThreadPoolExecutor);
                // identityStore is assigned under the store's own lock, the same lock readIdentity
                // takes, so a reader never sees it half set.
                synchronized (listener) {
                    listener.identityStore = SharedPreferencesQueue.fromPreferences(sharedPreferences, scheduledThreadPoolExecutor);
                }
                PendingOperationStore.instanceRef = new WeakReference(listener);
            }
        }
        // Installations, app and messaging are copied into the callback's fields before it is
        // handed to the subscriber.
        IAuthTabCallback callback = new IAuthTabCallback();
        callback.IAuthTabCallback_2 = firebaseInstallationsApi;
        callback.onExtraCallback = firebaseApp;
        callback.f_2 = firebaseMessaging;
        return new TopicsSubscriber(metadata, listener, callback, context, scheduledThreadPoolExecutor);
    }
}
