/*
 * Callback contract with one method that receives an ImageView scale type to apply.
 */
package o;

import android.widget.ImageView;

public interface ConnectionHolder {
    void setScaleType(ImageView.ScaleType scaleType);
}
