/*
 * GoogleApi subclass with no added behavior; its constructor passes the context, API, options and
 * status exception mapper unchanged to GoogleApi.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public final class PostbackClient extends GoogleApi {
    public PostbackClient(Context context, Api api, Api.ApiOptions apiOptions, StatusExceptionMapper statusExceptionMapper) {
        super(context, api, apiOptions, statusExceptionMapper);
    }
}
