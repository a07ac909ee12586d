/*
 * Turns Z-ordering support on a Canvas on or off through one static helper; the INSTANCE singleton
 * holds no state.
 */
package o;

import android.graphics.Canvas;

import org.jetbrains.annotations.NotNull;

public final class CanvasDepthHelper
{
    public static final CanvasDepthHelper INSTANCE;
    
    static {
        INSTANCE = new CanvasDepthHelper();
    }
    
    public static void setDepthEnabled(@NotNull final Canvas canvas, final boolean b) {
        if (b) {
            canvas.enableZ();
            return;
        }
        canvas.disableZ();
    }
}
