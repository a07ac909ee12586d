/*
 * Static helpers returning the scaled horizontal and vertical scroll factors a ViewConfiguration
 * reports, in pixels per unit of scroll-axis motion.
 */
package o;

import android.view.ViewConfiguration;

public abstract class setChannelCount {
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float onExtraCallbackWithResult(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }
}
