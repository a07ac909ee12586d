/*
 * Handles a completed request for a list of reports. When the response has no value in
 * IAuthTabCallback and its JSON body has success set to true, each report's onExtraCallback value
 * is passed to accessgetEditorp.onExtraCallback. A non-zero mode runs this directly. Mode 0 runs
 * it only when removeAudioOffloadListener.IAuthTabCallback does not contain
 * setAudioSessionId.class, and hands any other Throwable to
 * removeAudioOffloadListener.onExtraCallback with that class.
 */
package o;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class setCameraMotionListener implements isBitmapFactorySupportedMimeType {
    private List onExtraCallback;
    private int mode;

    public setCameraMotionListener(List list, int mode) {
        this.mode = mode;
        this.onExtraCallback = list;
    }

    @Override
    public final void onCompleted(isTrafficRestricted response) {
        List<removeAnalyticsListener> reports;
        if (this.mode != 0) {
            reports = this.onExtraCallback;
            try {
                if (response.IAuthTabCallback == null) {
                    JSONObject result = response.onExtraCallbackWithResult;
                    // getBoolean throws JSONException when the key is missing or not a boolean.
                    // That exception is caught and ignored, so such a body processes no reports.
                    if (result != null && result.getBoolean("success")) {
                        for (removeAnalyticsListener report : reports) {
                            accessgetEditorp.onExtraCallback(report.onExtraCallback);
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        } else {
            reports = this.onExtraCallback;
            if (!removeAudioOffloadListener.IAuthTabCallback.contains(setAudioSessionId.class)) {
                try {
                    if (response.IAuthTabCallback == null) {
                        JSONObject result = response.onExtraCallbackWithResult;
                        if (result != null && result.getBoolean("success")) {
                            for (removeAnalyticsListener report : reports) {
                                accessgetEditorp.onExtraCallback(report.onExtraCallback);
                            }
                        }
                    }
                } catch (JSONException ignored) {
                } catch (Throwable th) {
                    removeAudioOffloadListener.onExtraCallback(setAudioSessionId.class, th);
                }
            }
        }
    }
}
