/*
 * A View that snapshots a SurfaceView into an ARGB_8888 bitmap using PixelCopy. copyFrom starts a
 * short-lived HandlerThread to receive the copy result. It then blocks the caller on a semaphore
 * that is handed to the ProgressBarRangeInfoCompanion callback. A timeout or interruption is
 * logged before the thread is stopped, and the snapshot stays in the bitmap field.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class SurfaceViewCopier extends View {
    public final ComparisonHolder holder;
    /**
     * Replaced by a fresh bitmap on each copyFrom call.
     */
    public Bitmap bitmap;

    public SurfaceViewCopier(ComparisonHolder comparisonHolder, Context context) {
        super(context);
        this.holder = comparisonHolder;
    }

    // Copies the surface's pixels into a new bitmap on a helper thread, waiting up to two seconds.
    public final void copyFrom(SurfaceView surfaceView) {
        // Sized to the surface's current dimensions, and a surface with zero width or height makes
        // createBitmap throw.
        this.bitmap = Bitmap.createBitmap(surfaceView.getWidth(), surfaceView.getHeight(), Bitmap.Config.ARGB_8888);
        // The callback runs on this separate thread so it can be delivered while the calling
        // thread waits. Posting it to the caller's own looper could not run until the wait ended.
        HandlerThread handlerThread = new HandlerThread("PlaceHolderView");
        handlerThread.start();
        Semaphore semaphore = new Semaphore(0);
        PixelCopy.request(surfaceView, this.bitmap, new ProgressBarRangeInfoCompanion(this, semaphore), new Handler(handlerThread.getLooper()));
        try {
            if (!semaphore.tryAcquire(2000L, TimeUnit.MILLISECONDS)) {
                SemanticsModifierKt.onExtraCallback(5, "Timeout while copying surface view.");
            }
        } catch (InterruptedException e) {
            SemanticsModifierKt.onExtraCallback(6, e.getMessage());
        }
        // Runs whether or not the copy finished, and quitSafely still handles messages already
        // queued before stopping the looper.
        handlerThread.quitSafely();
    }
}
