/*
 * A SurfaceView that forwards its surface lifecycle to a listener held only weakly, so the view
 * does not keep the listener alive. Each instance creates a SurfaceCallbackProxy when constructed
 * and adds it to a static registry shared by all instances. bind() stores the listener, prunes
 * registry proxies whose target is gone and registers this view's proxy with the holder. The three
 * SurfaceHolder.Callback methods forward only while the weak listener still exists.
 */
package o;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.kus.ahm.ct;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class CallbackSurfaceView extends SurfaceView implements SurfaceHolder.Callback, SurfaceViewHost {
    public SurfaceCallbackProxy callback;
    private WeakReference weakCallback;
    /**
     * Static and never cleared as a whole; entries leave only in bind(), once their targetRef
     * yields null.
     */
    public static final ArrayList registry = new ArrayList<>();

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        WeakReference weakReference = this.weakCallback;
        // The referent is cast to SurfaceListener, so the object passed to bind() must implement
        // it or these callbacks throw ClassCastException.
        if (weakReference != null && weakReference.get() != null) {
            ((SurfaceListener) this.weakCallback.get()).kgy(surfaceHolder, format, width, height);
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        WeakReference weakReference = this.weakCallback;
        if (weakReference != null && weakReference.get() != null) {
            ((SurfaceListener) this.weakCallback.get()).kgy(surfaceHolder);
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        WeakReference weakReference = this.weakCallback;
        if (weakReference != null && weakReference.get() != null) {
            ((SurfaceListener) this.weakCallback.get()).ahm(surfaceHolder);
        }
    }

    @Override // android.view.View
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    public final void setWindowVisibilityChangedListener(VisibilityListener listener) {}

    @Override // o.SurfaceViewHost
    public final void bind(ct listener) {
        this.weakCallback = new WeakReference(listener);
        SurfaceHolder holder = getHolder();
        holder.setFormat(-3);
        // Drop proxies whose target has already been collected.
        Iterator it = registry.iterator();
        while (it.hasNext()) {
            SurfaceCallbackProxy proxy = (SurfaceCallbackProxy) it.next();
            if (proxy != null && proxy.targetRef.get() == null) {
                holder.removeCallback(proxy);
                it.remove();
            }
        }
        // The holder calls back the proxy, not this view.
        holder.addCallback(this.callback);
    }

    @Override // o.SurfaceViewHost
    public final void setSize(int width, int height) {
        // getLayoutParams() is used without a null check, so the view needs layout params, for
        // example from being added to a parent, before setSize is called.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = width;
        setLayoutParams(layoutParams);
    }

    @Override // o.SurfaceViewHost
    public final View getView() {
        return this;
    }

    public CallbackSurfaceView(Context context) {
        super(context);
        this.callback = new SurfaceCallbackProxy(this);
        registry.add(this.callback);
    }
}
