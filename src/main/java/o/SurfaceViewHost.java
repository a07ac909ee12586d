/*
 * Exposes a surface-backed view's holder and view, and lets callers register a callback, resize it
 * and change its visibility.
 */
package o;

import android.view.SurfaceHolder;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.kus.ahm.ct;

public interface SurfaceViewHost {
    void attachCallback(ct callback);

    SurfaceHolder getHolder();

    View getView();

    void setSize(int width, int height);

    void setVisibility(int visibility);
}
