/*
 * A SurfaceView that forwards its holder's created, changed and destroyed events to a controller
 * held weakly and cast to SurfaceListener. Each instance registers its own WeakSurfaceCallback in
 * a static list shared by all instances. setController stores the controller, prunes list entries
 * whose wrapped referent was collected, and attaches this view's callback to the holder. Events
 * that arrive before setController, or after the controller is collected, are dropped.
 */
package app;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.video.controller.ct;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class RenderSurfaceView extends SurfaceView implements SurfaceHolder.Callback, RenderView {
    /**
     * Shared across every instance and pruned only in setController. Entries from discarded views
     * stay until a later call finds their referent cleared.
     */
    public static final ArrayList callbacks = new ArrayList();
    public WeakSurfaceCallback callback;
    private WeakReference controllerRef;

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // The controller must implement SurfaceListener, or this cast throws ClassCastException.
        // The other two surface callbacks rely on the same cast.
        if (controllerRef != null && controllerRef.get() != null) {
            ((SurfaceListener) controllerRef.get()).kgy(surfaceHolder, format, width, height);
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        if (controllerRef != null && controllerRef.get() != null) {
            ((SurfaceListener) controllerRef.get()).kgy(surfaceHolder);
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        if (controllerRef != null && controllerRef.get() != null) {
            ((SurfaceListener) controllerRef.get()).ahm(surfaceHolder);
        }
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    @Override
    public final void setController(ct interactiveVideoController) {
        controllerRef = new WeakReference<>(interactiveVideoController);
        SurfaceHolder holder = getHolder();
        holder.setFormat(-3);

        // Drop stale callbacks whose wrapped callback has been collected.
        Iterator i = callbacks.iterator();
        while (i.hasNext()) {
            WeakSurfaceCallback cb = (WeakSurfaceCallback) i.next();
            // Null entries are kept. Only callbacks whose callbackRef was cleared are detached
            // from this holder and removed from the list.
            if (cb != null && cb.callbackRef.get() == null) {
                holder.removeCallback(cb);
                i.remove();
            }
        }
        holder.addCallback(callback);
    }

    public final void setWindowVisibilityChangedListener(WindowVisibilityChangedListener listener) {
    }

    @Override
    public final void setSize(int width, int height) {
        // Needs existing layout params, normally present once the view is added to a parent; with
        // none, this throws NullPointerException.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = width;
        setLayoutParams(layoutParams);
    }

    public RenderSurfaceView(Context context) {
        super(context);
        this.callback = new WeakSurfaceCallback(this);
        callbacks.add(this.callback);
    }

    @Override
    public final View getView() {
        return this;
    }
}
