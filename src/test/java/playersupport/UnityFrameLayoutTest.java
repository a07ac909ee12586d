package playersupport;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.telmemex.defenseland.AppStart;
import com.unity3d.player.UnityPlayerForActivityOrService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityFrameLayoutTest {
    @Test
    public void touchesReachThePlayerOnceWhetherOrNotTheSurfaceKeepsARatio() throws Exception {
        AppStart start = AppStart.start();
        List<MotionEvent> injected = new ArrayList<>();
        UnityPlayerForActivityOrService player = new UnityPlayerForActivityOrService(start.launcher) {
            @Override
            public boolean injectEvent(android.view.InputEvent event) {
                injected.add((MotionEvent) event);
                return true;
            }
        };
        UnityFrameLayout frame = (UnityFrameLayout) player.getChildAt(0);
        UnitySurfaceView surface = frame.unityView.a;
        MotionEvent touch = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0);

        // No ratio: the frame injects, the surface does not.
        assertEquals(true, frame.onTouchEvent(touch));
        assertEquals(false, surface.onTouchEvent(touch));
        // A fixed ratio: the surface injects, the frame does not.
        surface.aspectRatio = 1.5f;
        assertEquals(false, frame.onTouchEvent(touch));
        assertEquals(true, surface.onTouchEvent(touch));
        assertEquals(2, injected.size());
    }
}
