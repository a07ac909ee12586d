/*
 * Measures the time between two calls. IAuthTabCallback() stores a start reading from
 * SystemClock.elapsedRealtime() in a start map on the shared VectorConvertersKtFloatToVector1,
 * keyed by the key string. onTransact() later takes that start back out and records the difference
 * under the name from the third constructor argument. Starting twice with the same key overwrites
 * the earlier start.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

public final class VectorConvertersKtFloatToVector2 implements ClickableKtclickable4gesture11, BorderCache {

    @Override
    public final void IAuthTabCallback() {
        ((CascadingMenuPopup1) onNavigationEvent).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        IAuthTabCallback.onWarmupCompleted.put(onExtraCallback, elapsedRealtime);
    }

    @Override
    public final void onTransact() {
        ((CascadingMenuPopup1) onNavigationEvent).getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        String name = onExtraCallbackWithResult.asBinder;
        ConcurrentHashMap concurrentHashMap = IAuthTabCallback.onWarmupCompleted;
        String startKey = onExtraCallback;
        Long start = (Long) concurrentHashMap.get(startKey);
        // If no start was stored there is nothing to measure. A second onTransact for the same
        // start also returns here, because the first one removed the entry.
        if (start == null) {
            return;
        }
        concurrentHashMap.remove(startKey);
        // Example: a start of 1000 ms and an end of 1250 ms stores 250 under the name.
        IAuthTabCallback.onExtraCallbackWithResult.put(name, elapsedRealtime - start.longValue());
    }

    public VectorConvertersKtFloatToVector2(BaseMenuPresenter cascadingMenuPopup, VectorConvertersKtFloatToVector1 vectorConvertersKtFloatToVector1, IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight1, String key) {
        this.onNavigationEvent = cascadingMenuPopup;
        this.IAuthTabCallback = vectorConvertersKtFloatToVector1;
        this.onExtraCallbackWithResult = intrinsicMeasureBlocksHorizontalMaxHeight1;
        this.onExtraCallback = key;
    }
    public final BaseMenuPresenter onNavigationEvent;
    public final VectorConvertersKtFloatToVector1 IAuthTabCallback;
    public final IntrinsicMeasureBlocksHorizontalMaxHeight1 onExtraCallbackWithResult;
    public final String onExtraCallback;
}
