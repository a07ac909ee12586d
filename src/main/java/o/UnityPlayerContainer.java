/*
 * Frame layout that hosts a Unity view as its child and forwards key, touch and generic motion
 * events to the Unity player through injectEvent. The player's result becomes the handled flag.
 */
package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayerForActivityOrService;
import com.unity3d.player.W;

public final class UnityPlayerContainer extends FrameLayout {
    private UnityPlayerForActivityOrService unityPlayer;
    public final W unityView;

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        W w = unityView;
        // While the view's a field is set and its level is positive, pointer events return false
        // without reaching the player; key events are never filtered this way.
        if (w.a != null && w.a.level > 0.0f) {
            return false;
        }
        return unityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return unityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return unityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return unityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return unityPlayer.injectEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        W w = unityView;
        if (w.a != null && w.a.level > 0.0f) {
            return false;
        }
        return unityPlayer.injectEvent(event);
    }

    public UnityPlayerContainer(Context context, UnityPlayerForActivityOrService unityPlayerForActivityOrService) {
        super(context);

        unityPlayer = unityPlayerForActivityOrService;
        // The player must be assigned before the view is built from it and added as this layout's
        // only child.
        unityView = new W(unityPlayer);
        addView(unityView);
    }
}
