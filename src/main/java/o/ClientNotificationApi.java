/*
 * GoogleApi client for the ClientNotification API that implements zad's extra-callback hook. The
 * static API pairs a new client key with ClientNotificationClientBuilder. onExtraCallback wraps
 * the given zab in a RemoteCallDispatcher with code 17, requires the CLIENT_NOTIFICATION feature
 * without resolving it automatically, and returns the Task from submitting the call as a
 * best-effort write.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.zab;
import com.google.android.gms.common.internal.zad;
import com.google.android.gms.tasks.Task;

public final class ClientNotificationApi extends GoogleApi implements zad {
    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        API = new Api<>("ClientNotification.API", new ClientNotificationClientBuilder(), clientKey);
    }

    public ClientNotificationApi(Context context, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }

    @Override // com.google.android.gms.common.internal.zad
    public final Task onExtraCallback(zab zab) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(ApiFeatures.CLIENT_NOTIFICATION);
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new RemoteCallDispatcher(zab, 17));
        return doBestEffortWrite(builder.build());
    }
}
