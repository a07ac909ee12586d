/*
 * Runs one step of a video upload as a Runnable: builds request parameters, sends them to the
 * target's videos endpoint and routes the outcome to subclass hooks. Subclasses supply the
 * parameter bundle, the JSON handling, the failure and retry hooks and the set of error codes
 * worth retrying. Most failures are wrapped in SampledException and posted to the main thread; a
 * few call onFailure directly on the running thread. Any throwable escaping the whole body is
 * passed to CrashGuard.
 */
package o;

import android.os.Bundle;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import com.facebook.FacebookRequestError;
import com.facebook.ads.MediaView$1;

import java.io.IOException;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExoPlayerAudioComponent implements Runnable {
    public final UploadContext request;
    public ServerResponse response;
    /**
     * Number of earlier attempts; it drives both the retry limit and the backoff delay.
     */
    public final int retryCount;

    public ExoPlayerAudioComponent(UploadContext uploadContext, int i) {
        this.request = uploadContext;
        this.retryCount = i;
    }

    public abstract Bundle createBundle() throws IOException;

    public abstract void handleResponse(JSONObject json) throws JSONException;

    public abstract void onFailure(SampledException sampledException);

    public abstract void onRetry(int i);

    public abstract Set retryableErrorCodes();

    @Override // java.lang.Runnable
    public final void run() {
        // Objects CrashGuard has recorded as crashing are never run again.
        if (CrashGuard.crashingObjects.contains(this)) {
            return;
        }
        try {
            // A cancelled upload sends no request; it posts a notice with a null exception to the
            // main thread instead.
            if (this.request.cancelled) {
                MainThread.handler().post(new com.google.android.play.deku.zzg(4, this, null, null));
                return;
            }
            try {
                Bundle bundle = createBundle();
                UploadContext uploadContext = this.request;
                // The response is kept in a field so subclass hooks and the retry runnable can
                // read it after this call.
                this.response = new ApiRequest(uploadContext.accessToken, Format$$ExternalSyntheticOutline0.m$1(uploadContext.targetId, "/videos"), bundle, null).execute();
                if (this.response != null) {
                    FacebookRequestError error = this.response.error;
                    JSONObject json = this.response.jsonObject;
                    if (error != null) {
                        int code = error.IAuthTabCallbackStub;
                        int retries = this.retryCount;
                        // Retries stop at the third attempt: with retryCount 2 or more, or an
                        // error code outside retryableErrorCodes, the upload fails with the
                        // response attached.
                        if (retries >= 2 || !retryableErrorCodes().contains(Integer.valueOf(code))) {
                            onFailure(new ResponseException(this.response, "Video upload failed"));
                            return;
                        } else {
                            // retry with exponential backoff
                            int pow = (int) Math.pow(3.0d, retries);
                            MainThread.handler().postDelayed(new MediaView$1(this, 12), pow * 5000);
                            return;
                        }
                    }
                    if (json != null) {
                        try {
                            handleResponse(json);
                            return;
                        } catch (JSONException e) {
                            SampledException sampledException = new SampledException("Unexpected error in server response", e);
                            MainThread.handler().post(new com.google.android.play.deku.zzg(4, this, sampledException, null));
                            return;
                        }
                    }
                    // A response with neither an error nor a JSON body counts as a failure.
                    SampledException sampledException2 = new SampledException("Unexpected error in server response");
                    onFailure(sampledException2);
                    return;
                }
                SampledException sampledException4 = new SampledException("Unexpected error in server response");
                onFailure(sampledException4);
            } catch (SampledException e2) {
                MainThread.handler().post(new com.google.android.play.deku.zzg(4, this, e2, null));
            } catch (Exception e3) {
                SampledException sampledException6 = new SampledException("Video upload failed", e3);
                MainThread.handler().post(new com.google.android.play.deku.zzg(4, this, sampledException6, null));
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(this, th);
        }
    }
}
