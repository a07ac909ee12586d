/*
 * A task continuation whose stage is chosen by mode. Nonzero mode takes a successful pair of
 * strings, builds a RegisterRequest from the app identifier, application id, API key and both
 * strings, sends it through the client's GoogleApi, and maps the result with a StringContinuation
 * that carries the first string. Mode zero takes a StringResult, obtains a pending task from the
 * client's onWarmupCompleted.onNavigationEvent, and chains a StringContinuation built from the
 * value. In both modes a failed input becomes an already-failed task, and follow-up work runs on
 * the given executor.
 */
package o;

import android.util.Pair;

import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.GmsRegistrationClient;
import com.google.firebase.messaging.Metadata;

import java.util.concurrent.ExecutorService;

public final class RegisterTokenContinuation implements Continuation {
    private int mode;
    private GmsRegistrationClient client;
    private ExecutorService executor;

    public RegisterTokenContinuation(GmsRegistrationClient registrationClient,
                                     ExecutorService executorService, int mode) {
        this.client = registrationClient;
        this.executor = executorService;
        this.mode = mode;
    }

    @Override
    public final Object then(Task task) {
        if (mode != 0) {
            if (!task.isSuccessful()) {
                // A failure returns early, before any request is built; the client helper derives
                // the exception for the failed task.
                return Tasks.forException(GmsRegistrationClient.onNavigationEvent(task));
            }
            String first = (String) ((Pair) task.getResult()).first;
            String second = (String) ((Pair) task.getResult()).second;
            GmsRegistrationClient gmsClient = this.client;
            FirebaseApp app = gmsClient.onNavigationEvent;
            String apiKey = app.getOptions().getApiKey();
            String applicationId = app.getOptions().getApplicationId();
            String appIdentifier = Metadata.onNavigationEvent(app);
            // The constructor takes, in order, the app identifier, application id, API key and
            // then the pair's two strings.
            RegisterRequest request = new RegisterRequest(appIdentifier, applicationId, apiKey, first, second);
            GoogleApi api = gmsClient.IAuthTabCallback;
            // This call is labelled with the register feature set and method key 39001, next to
            // the 39002 used for unregistering.
            Task registerTask = api.doRead(TaskApiCall.builder()
                    .setFeatures(MessagingFeatures.registerFeatures)
                    .run(new RemoteRequestDispatcher(28, api, request)).setMethodKey(39001)
                    .build());
            // The first string of the pair travels into the follow-up, and 4 selects that
            // continuation's behaviour.
            StringContinuation continuation = new StringContinuation(first, 4);
            return registerTask.continueWith(this.executor, continuation);
        }
        if (!task.isSuccessful()) {
            return Tasks.forException(GmsRegistrationClient.onNavigationEvent(task));
        }
        final String value = ((StringResult)task.getResult()).value;
        Task pending = this.client.onWarmupCompleted.onNavigationEvent();
        StringContinuation continuation = new StringContinuation(value);
        // With continueWithTask the continuation may return a Task whose outcome becomes the
        // result, so no nested Task comes back.
        return pending.continueWithTask(this.executor, continuation);
    }
}
