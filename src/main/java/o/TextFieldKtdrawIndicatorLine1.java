/*
 * Google API client for an Api named "GamesConnect.API", built with TextFieldKtTextField5 and a
 * new client key. write wraps its work in a TaskApiCall whose body is built from this client and
 * the params. It then sends that call with doWrite when auto-resolution is requested and with
 * doBestEffortWrite otherwise, and returns the resulting Task.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.games_v2.zzq;
import com.google.android.gms.tasks.Task;

public final class TextFieldKtdrawIndicatorLine1 extends GoogleApi {
    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        TextFieldKtTextField5 textFieldKtTextField5 = new TextFieldKtTextField5();
        API = new Api("GamesConnect.API", textFieldKtTextField5, clientKey);
    }

    /**
     * The one boolean both turns on auto-resolution of missing features and chooses doWrite over
     * doBestEffortWrite.
     */
    public final Task write(final zzq params, final boolean z) {
        TaskApiCall build = TaskApiCall.builder().run(new SizeKtcreateFillHeightModifier1(26, this, params))
                .setMethodKey(6737).setAutoResolveMissingFeatures(z).build();
        if (z) {
            return doWrite(build);
        }
        return doBestEffortWrite(build);
    }

    public TextFieldKtdrawIndicatorLine1(Context context, Api api, Api.ApiOptions apiOptions, GoogleApi.Settings settings) {
        super(context, api, apiOptions, settings);
    }
}
