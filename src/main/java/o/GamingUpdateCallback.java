/*
 * Completion callback that chains a second request. When the first response has no error, its
 * returned `id` becomes the `media_id` of a request to `me/schedule_gaming_app_to_user_update`.
 * That request carries `title`, `body`, `timeInterval` and the optional `payload`, and `callback`
 * receives its response. All fields must be set before the first request completes.
 */
package o;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.FacebookRequestError;

import java.util.Date;

public final class GamingUpdateCallback implements RequestCallback {
    public String title;
    public String body;
    public String payload;
    public int timeInterval;
    public RequestCallback callback;
    public GamingUpdateCallback() {
    }
    @Override
    public final void onCompleted(ApiResponse response) {
        FacebookRequestError error = response.error;
        if (error == null) {
            String gamingId = response.jsonObject.optString("id");
            Date accessTokenDate = AccessToken.onWarmupCompleted;
            AccessToken token = com.moloco.sdk.acm.db.asInterface.onNavigationEvent();
            Bundle bundle = new Bundle();
            bundle.putString("title", this.title);
            bundle.putString("body", this.body);
            bundle.putInt("time_interval", this.timeInterval);
            String payload = this.payload;
            // A null `payload` leaves its key out of the bundle entirely.
            if (payload != null) {
                bundle.putString("payload:", payload);
            }
            bundle.putString("media_id", gamingId);
            RequestCallback updateCallback = this.callback;
            ApiRequest request = new ApiRequest(token, "me/schedule_gaming_app_to_user_update", bundle, updateCallback);
            request.executeAsync();
        } else {
            // The error's own message is preferred; if it is null, the attached throwable's
            // localized message is used, and null if there is no throwable.
            String err;
            err = error.onExtraCallbackWithResult;
            if (err == null) {
                Throwable throwable = error.onWarmupCompleted;
                if (throwable == null) {
                    err = null;
                } else {
                    err = throwable.getLocalizedMessage();
                }
            }
            ApiException exception = new ApiException(err);
            // Thrown from inside the callback, so no scheduling request is sent.
            throw exception;
        }
    }
}
