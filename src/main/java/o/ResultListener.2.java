/*
 * Callback contract whose progress, status and lifecycle hooks default to doing nothing.
 * Implementers must supply only onError, onItem and the onResult that takes an AppLovinVideoView.
 */
package o;

import java.io.IOException;

public interface ResultListener {

    default void onStart() {
    }

    default void onStatus(int i) {
    }

    default void onCode(int i) {
    }

    /**
     * Overloads the abstract onResult below; the argument's static type decides which one runs.
     */
    default void onResult(getAdValue getadvalue) {
    }

    default void onValue(getAdValue getadvalue) {
    }

    default void onUpdate(adHidden adhidden, MediaInfo media) {
    }

    default void onTouch(onTouch ontouch) {
    }

    default void onFrame(int i) {
    }

    default void onCompleted(AdSession adshow, com.moloco.sdk.acm.services.onWarmupCompleted onwarmupcompleted) {
    }

    default void onProgress(adHidden adhidden, int i, long j) {
    }

    void onError(IOException iOException);

    void onItem(destroyItem destroyitem);

    void onResult(AppLovinVideoView appLovinVideoView);
}
