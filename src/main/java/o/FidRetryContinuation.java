/*
 * A task continuation whose behaviour is fixed by the mode given at construction. In nonzero mode
 * it inspects a finished task, and a failure whose message contains FID_ALREADY_USED: triggers the
 * client's FID cache clearing and a fresh task from the client. In mode zero it turns a successful
 * task holding a pair of strings into an unregister request sent through the client's GoogleApi,
 * and it maps a failure to an already-failed task.
 */
package o;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.cloudmessaging.UnregisterRequest;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.GmsRegistrationClient;
import com.google.firebase.messaging.Metadata;

public final class FidRetryContinuation implements Continuation {
    private int mode;
    private GmsRegistrationClient client;

    public FidRetryContinuation(GmsRegistrationClient registrationClient, int mode) {
        this.client = registrationClient;
        this.mode = mode;
    }

    @Override
    public final Object then(Task task) {
        if (mode != 0) {
            final GmsRegistrationClient gmsClient = client;
            // A retry happens only for a failed task whose exception message is non-empty and
            // contains the marker; successful tasks and other failures are returned unchanged.
            if (!task.isSuccessful() && task.getException() != null && !TextUtils.isEmpty(
                    task.getException().getMessage()) && task.getException().getMessage().contains(
                    "FID_ALREADY_USED:")) {
                Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying " +
                        "with FID cache clearing!");
                gmsClient.onWarmupCompleted.onWarmupCompleted();
                // The new task replaces the original, so work chained after this continuation sees
                // the retry's outcome rather than the first failure.
                task = gmsClient.onExtraCallback();
            }
            return task;
        }
        final GmsRegistrationClient gmsClient2 = client;
        final FirebaseApp app = gmsClient2.onNavigationEvent;
        Task result;
        if (!task.isSuccessful()) {
            // No request is sent on failure; the client's static helper derives the exception
            // carried by the returned failed task.
            result = Tasks.forException(GmsRegistrationClient.onNavigationEvent(task));
        } else {
            // The successful result must be a Pair of Strings, otherwise these casts throw
            // ClassCastException.
            String first = (String) ((Pair) task.getResult()).first;
            String second = (String) ((Pair) task.getResult()).second;
            String apiKey = app.getOptions().getApiKey();
            String appIdentifier = Metadata.onNavigationEvent(app);
            UnregisterRequest request = new UnregisterRequest(appIdentifier, apiKey, first, second);
            GoogleApi api = gmsClient2.IAuthTabCallback;
            // Marks the remote read with the unregister feature set and method key 39002; the
            // returned Task completes with that call.
            result = api.doRead(TaskApiCall.builder()
                    .setFeatures(MessagingFeatures.unregisterFeatures)
                    .run(new RemoteCallDispatcher(22, api, request)).setMethodKey(39002).build());
        }
        return result;
    }
}
