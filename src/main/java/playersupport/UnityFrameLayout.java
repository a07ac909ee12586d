/*
 * Frame layout that hosts a Unity view and forwards key, touch and generic motion events to the
 * player. Key events are always injected. Touch and generic motion are injected here only while
 * UnitySurfaceView has no positive aspect ratio; once one is set the layout declines them, and
 * UnitySurfaceView injects such events itself only in that state.
 */
package playersupport;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayerForActivityOrService;
import com.unity3d.player.W;

public final class UnityFrameLayout extends FrameLayout {
    private UnityPlayerForActivityOrService player;
    public final W unityView;

    public final boolean onGenericMotionEvent(MotionEvent event) {
        UnitySurfaceView surfaceView = unityView.a;
        // Example: with aspectRatio 1.5 this returns false without injecting; with 0, or no
        // surface view, the event is injected and the player's result returned.
        return surfaceView != null && surfaceView.aspectRatio > 0.0F ? false : this.player.injectEvent(event);
    }

    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        return this.player.injectEvent(event);
    }

    public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return this.player.injectEvent(event);
    }

    public final boolean onKeyMultiple(int keyCode, int count, KeyEvent event) {
        return this.player.injectEvent(event);
    }

    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        return this.player.injectEvent(event);
    }

    public final boolean onTouchEvent(MotionEvent event) {
        UnitySurfaceView surfaceView = unityView.a;
        return surfaceView != null && surfaceView.aspectRatio > 0.0F ? false : this.player.injectEvent(event);
    }

    public UnityFrameLayout(Context context, UnityPlayerForActivityOrService player) {
        super(context);
        this.player = player;
        this.unityView = new W(player);
        // Added during construction, so the view is the layout's first child.
        this.addView(unityView);
    }
}
