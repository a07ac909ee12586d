/*
 * Stands in for a SurfaceView by holding a bitmap of its pixels. captureSurface starts a PixelCopy
 * on a dedicated background thread and blocks the calling thread on a semaphore until
 * SurfaceCopyListener releases it or two seconds pass. The listener reads this view's banner to
 * reach the Activity that runs the follow-up UI task.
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

public final class SurfacePlaceholderView extends View {
    public Bitmap bitmap;
    public final BannerHost banner;

    public SurfacePlaceholderView(BannerHost bannerHost, Context context) {
        super(context);
        this.banner = bannerHost;
    }

    // Copies the surface's pixels into bitmap, waiting at most two seconds.
    public final void captureSurface(SurfaceView surfaceView) {
        // The bitmap matches the surface's current size; a surface with zero width or height makes
        // createBitmap throw IllegalArgumentException.
        this.bitmap = Bitmap.createBitmap(surfaceView.getWidth(), surfaceView.getHeight(), Bitmap.Config.ARGB_8888);
        // The copy result arrives on this separate thread, because the calling thread stays
        // blocked on the semaphore and could not receive it.
        HandlerThread handlerThread = new HandlerThread("PlaceHolderView");
        handlerThread.start();
        // Starts with no permits, so tryAcquire waits until the listener releases one.
        Semaphore semaphore = new Semaphore(0);
        Bitmap bitmap = this.bitmap;
        PixelCopy.request(surfaceView, bitmap, new SurfaceCopyListener(this, semaphore), new Handler(handlerThread.getLooper()));
        try {
            // On timeout the method returns anyway, and bitmap may not yet hold the copied pixels.
            if (!semaphore.tryAcquire(2000L, TimeUnit.MILLISECONDS)) {
                Logger.log(5, "Timeout while copying surface view.");
            }
        } catch (InterruptedException e) {
            Logger.log(6, e.getMessage());
        }
        // Runs after success, timeout or interruption, so the helper thread is always stopped.
        handlerThread.quitSafely();
    }
}
