/*
 * Extends ViewCallbacks with a view host contract: binding state both directly and through a weak
 * reference, showing, hiding, fullscreen toggling, and exposing its content view and background.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

public interface EdgeToEdgeApi23 extends ViewCallbacks {
    void bind(Object state, WeakReference stateRef, boolean showResume);

    void hide();

    void show();

    void setFullscreen(boolean fullscreen);

    View getContentView();

    void setBackground(Drawable drawable);
}
