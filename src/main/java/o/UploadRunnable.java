/*
 * Abstract task that sends one video upload request and routes the outcome to subclass callbacks.
 * run builds parameters, then issues a request with the context's access token against its path
 * plus /videos, and stores the response. Errors whose code is in getErrorCodes are rescheduled on
 * a handler after a delay, while other errors, an empty body or a null response go to onError. A
 * JSON body goes to onSuccess. Thrown exceptions are wrapped and posted through zzg. When the
 * context flag is already set, the task only posts a zzg with no error and sends nothing.
 */
package o;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.FacebookRequestError;
import com.google.android.play.deku.zzg;

import java.io.IOException;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UploadRunnable implements Runnable {
    /**
     * Set by run to the latest request result, and null until a request returns.
     */
    public LocalActivityResultRegistryOwner response;
    public final LongDef uploadContext;
    /**
     * Count of earlier attempts for this upload, which both sets the delay and stops rescheduling
     * once it reaches 2.
     */
    public final int retryCount;

    @Override // java.lang.Runnable
    public final void run() {
        // Skips the whole body when this instance is in IdRes.onExtraCallbackWithResult. Any
        // Throwable escaping the body is handed to IdRes.IAuthTabCallback together with this task.
        if (!IdRes.onExtraCallbackWithResult.contains(this)) {
            try {
                // A set flag means no request is made, and only the post in the else branch
                // happens.
                if (!this.uploadContext.onNavigationEvent) {
                    try {
                        Bundle buildParams = buildParams();
                        LongDef longDef = this.uploadContext;
                        AccessToken accessToken = longDef.onWarmupCompleted;
                        // The request path is the context's path with /videos appended, so a path
                        // of x becomes x/videos.
                        ActivityComposeUtilsKt activityComposeUtilsKt = new ActivityComposeUtilsKt(accessToken, longDef.IAuthTabCallback + "/videos", buildParams, null);
                        this.response = activityComposeUtilsKt.IAuthTabCallback();
                        LocalActivityResultRegistryOwner localActivityResultRegistryOwner = this.response;
                        if (localActivityResultRegistryOwner != null) {
                            FacebookRequestError facebookRequestError = localActivityResultRegistryOwner.onExtraCallbackWithResult;
                            JSONObject jSONObject = localActivityResultRegistryOwner.onNavigationEvent;
                            if (facebookRequestError != null) {
                                int i = facebookRequestError.onTransact;
                                // Retryable error codes are retried up to twice, waiting 5 s, then 15 s.
                                if (this.retryCount < 2 && getErrorCodes().contains(Integer.valueOf(i))) {
                                    // The later attempt is a SemanticsPropertiesText1 built from
                                    // this task, posted to the handler rather than run inline. For
                                    // example, retryCount 1 gives 3^1 times 5000 ms.
                                    flag.onExtraCallbackWithResult().postDelayed(new SemanticsPropertiesText1(this, 5), ((int) Math.pow(3.0d, this.retryCount)) * 5000);
                                } else {
                                    LocalActivityResultRegistryOwner localActivityResultRegistryOwner2 = this.response;
                                    // Reached for codes outside the retry set or once retryCount
                                    // is 2, and the response is attached to the error.
                                    onError(new SystemBarStyleCompanion(localActivityResultRegistryOwner2, "Video upload failed"));
                                }
                            } else if (jSONObject != null) {
                                try {
                                    onSuccess(jSONObject);
                                } catch (JSONException e) {
                                    // A JSONException from onSuccess is wrapped and posted instead
                                    // of thrown, so it leaves through the same zzg path as other
                                    // failures.
                                    flag.onExtraCallbackWithResult().post(new zzg(3, this, new PipHintTrackerKttrackPipAnimationHintViewflow11("Unexpected error in server response", e), null));
                                }
                            } else {
                                // A response with neither an error nor a body is treated as a
                                // malformed server reply.
                                onError(new PipHintTrackerKttrackPipAnimationHintViewflow11("Unexpected error in server response"));
                            }
                        } else {
                            onError(new PipHintTrackerKttrackPipAnimationHintViewflow11("Unexpected error in server response"));
                        }
                    } catch (PipHintTrackerKttrackPipAnimationHintViewflow11 e2) {
                        // Errors already of the upload error type are posted unchanged, while any
                        // other Exception is wrapped with a generic message in the next handler.
                        flag.onExtraCallbackWithResult().post(new zzg(3, this, e2, null));
                    } catch (Exception e3) {
                        flag.onExtraCallbackWithResult().post(new zzg(3, this, new PipHintTrackerKttrackPipAnimationHintViewflow11("Video upload failed", e3), null));
                    }
                } else {
                    flag.onExtraCallbackWithResult().post(new zzg(3, this, null, null));
                }
            } catch (Throwable th) {
                IdRes.IAuthTabCallback(this, th);
            }
        }
    }

    public abstract Bundle buildParams() throws IOException;

    public abstract Set<Integer> getErrorCodes();

    public abstract void onError(PipHintTrackerKttrackPipAnimationHintViewflow11 pipHintTrackerKttrackPipAnimationHintViewflow11);

    public abstract void onProgress(int i);

    public abstract void onSuccess(JSONObject jSONObject) throws JSONException;

    /**
     * Both values stay fixed for the life of the instance.
     */
    public UploadRunnable(LongDef longDef, int i) {
        this.uploadContext = longDef;
        this.retryCount = i;
    }
}
