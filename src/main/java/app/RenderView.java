/*
 * Operations a video render view exposes. RenderSurfaceView gets getHolder and setVisibility from
 * its SurfaceView superclass.
 */
package app;

import android.view.SurfaceHolder;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.video.controller.ct;

public interface RenderView {
    SurfaceHolder getHolder();

    View getView();

    void setSize(int width, int height);

    void setController(ct controller);

    void setVisibility(int visible);
}
