/*
 * Declares an ad object that loads, preloads, shows and destroys an ad through ListenableFuture
 * results, reports its unit id and type, and accepts forwarded input events.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdInteractionHandler {
    ListenableFuture destroy();

    ListenableFuture loadAd(Context context, String str, View view);

    String getAdUnitId();

    int getAdType();

    ListenableFuture showAd(Context context, View view, Activity activity);

    ListenableFuture preloadAd(Context context);

    void handleInputEvent(InputEvent inputEvent);
}
