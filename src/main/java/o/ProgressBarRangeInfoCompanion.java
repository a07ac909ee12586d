/*
 * Receives the result of a PixelCopy request and releases the semaphore its requester waits on. On
 * success it posts SemanticsPropertiesText1 to the UI thread of the Activity reached through the
 * strategy object.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class ProgressBarRangeInfoCompanion implements PixelCopy.OnPixelCopyFinishedListener {
    public final NodeLocationHolderComparisonStrategy onExtraCallback;
    private Semaphore onNavigationEvent;

    public ProgressBarRangeInfoCompanion(NodeLocationHolderComparisonStrategy strategy, Semaphore semaphore) {
        this.onExtraCallback = strategy;
        this.onNavigationEvent = semaphore;
    }

    @Override
    public final void onPixelCopyFinished(int pixelCopyRequest) {
        // Released before the result is checked, so a waiting thread wakes even when the copy
        // fails.
        this.onNavigationEvent.release();
        // 0 is PixelCopy.SUCCESS; a context that is not an Activity is skipped because
        // runOnUiThread needs an Activity.
        if (pixelCopyRequest == 0) {
            Context context = this.onExtraCallback.onNavigationEvent.onExtraCallback;
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                activity.runOnUiThread(new SemanticsPropertiesText1(this, 0));
            }
        }

    }
}
