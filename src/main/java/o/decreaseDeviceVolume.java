/*
 * Static helpers that forward a tint color list or a PorterDuff tint mode to a CompoundButton's
 * button drawable, with no checks of their own.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.CompoundButton;

public abstract class decreaseDeviceVolume {
    public static void onExtraCallbackWithResult(CompoundButton compoundButton, ColorStateList colorStateList) {
        compoundButton.setButtonTintList(colorStateList);
    }

    public static void setButtonTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
        compoundButton.setButtonTintMode(mode);
    }
}
