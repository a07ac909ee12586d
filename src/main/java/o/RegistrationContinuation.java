/*
 * Continues GMS registration tasks in one of two ways, chosen by the kind fixed at construction.
 * Kind 0 turns a successful task's pair of strings into an UnregisterRequest, adds the app's API
 * key and a metadata value, and sends it through the client's GoogleApi. Kind 1 passes a task
 * through unchanged unless its failure reports an already-used FID, in which case it starts
 * registration again.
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

public final class RegistrationContinuation implements Continuation {
    private int kind;
    private GmsRegistrationClient client;

    public RegistrationContinuation(GmsRegistrationClient gmsRegistrationClient, int i) {
        this.kind = i;
        this.client = gmsRegistrationClient;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws IllegalAccessException {
        int i = this.kind;
        if (i != 0) {
            GmsRegistrationClient gmsRegistrationClient = this.client;
            if (!task.isSuccessful()) {
                Throwable exception = task.getException();
                // A retry needs a failure whose message is non-empty and contains
                // FID_ALREADY_USED:; a success, a null exception or any other message returns the
                // original task.
                if (exception != null && !TextUtils.isEmpty(exception.getMessage()) && exception.getMessage().contains("FID_ALREADY_USED:")) {
                    Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                    // This call on the client's f runs before e1() starts again, the order the log
                    // line describes as clearing the FID cache first.
                    gmsRegistrationClient.f.onExtraCallbackWithResult();
                    return gmsRegistrationClient.e1();
                }
            }
            return task;
        }
        GmsRegistrationClient gmsRegistrationClient2 = this.client;
        FirebaseApp firebaseApp = gmsRegistrationClient2.e1;
        if (!task.isSuccessful()) {
            // A failed input becomes a failed task built by GmsRegistrationClient.f, and no
            // request is sent.
            return Tasks.forException(GmsRegistrationClient.f(task));
        }
        // The result must be a Pair of two Strings; first and second follow the metadata value and
        // API key in the UnregisterRequest.
        String str = (String) ((Pair) task.getResult()).first;
        String str2 = (String) ((Pair) task.getResult()).second;
        String apiKey = firebaseApp.getOptions().getApiKey();
        String str3 = Metadata.onExtraCallbackWithResult(firebaseApp);
        UnregisterRequest unregisterRequest = new UnregisterRequest(str3, apiKey, str, str2);
        GoogleApi googleApi = gmsRegistrationClient2.onExtraCallbackWithResult;
        // The read requires CloudMessagingFeatures.REQUIRED and carries method key 39002, and the
        // task it returns becomes this continuation's result.
        return googleApi.doRead(TaskApiCall.builder()
                .setFeatures(CloudMessagingFeatures.REQUIRED)
                .run(new com.moloco.sdk.internal.publisher.onExtraCallback(googleApi, unregisterRequest,
                false, 12)).setMethodKey(39002).build());
    }
}
