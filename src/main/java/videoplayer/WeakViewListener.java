package videoplayer;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A listener that keeps its view only weakly, so a listener left registered does not keep the view
 * alive.
 */
public class WeakViewListener {
    public final Object viewRef;

    public WeakViewListener(View view) {
        this.viewRef = new WeakReference<>(view);
    }
}
