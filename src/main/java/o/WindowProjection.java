/*
 * Window controller that always passes 0 as the base's third argument.
 */
package o;

import android.view.Window;

public final class WindowProjection extends WindowControllerBase {
    public WindowProjection(Window window, ControllerState state) {
        super(window, state, 0);
    }
}
