/*
 * Receives the result of the pixel copy started by SurfacePlaceholderView.captureSurface, wakes
 * the thread waiting in that method, and on success schedules a layout-change task on the UI
 * thread.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class SurfaceCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    private Semaphore semaphore;
    public final SurfacePlaceholderView view;

    public SurfaceCopyListener(SurfacePlaceholderView view, Semaphore semaphore) {
        this.view = view;
        this.semaphore = semaphore;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        // Released before the result is checked, so the waiting capture returns whether the copy
        // succeeded or failed.
        this.semaphore.release();
        // 0 is PixelCopy.SUCCESS; on any failure no UI work is scheduled.
        if (i == 0) {
            Context context = this.view.banner.context;
            // The task is posted only when the banner's context is an Activity; other contexts
            // skip it.
            if (context instanceof Activity) {
                ((Activity) context).runOnUiThread(new LayoutChangeRunnable(this, 0));
            }
        }
    }
}
