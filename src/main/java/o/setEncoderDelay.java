/*
 * Static helpers that forward to two ViewConfiguration queries: whether menu shortcuts show when a
 * keyboard is present, and the scaled hover slop in pixels.
 */
package o;

import android.view.ViewConfiguration;

public abstract class setEncoderDelay {
    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }
}
