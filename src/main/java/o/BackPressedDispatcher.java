/*
 * Missing class: the surface callback that o/EdgeToEdge holds weakly and forwards each surface event
 * to (it casts it to SurfaceHolder.Callback).
 */
package o;

import android.view.SurfaceHolder;

public interface BackPressedDispatcher extends SurfaceHolder.Callback {
}
