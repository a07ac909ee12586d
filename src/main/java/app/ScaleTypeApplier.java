/*
 * Single-method callback for code that applies an ImageView scale type.
 */
package app;

import android.widget.ImageView;

public interface ScaleTypeApplier {
    void applyScaleType(ImageView.ScaleType scaleType);
}
