/*
 * Builds a media3 Cue from styled text and placement values and pairs it with a layer number.
 * FACTORY is a shared lambda instance.
 */
package o;

import android.text.Layout;
import android.text.SpannableStringBuilder;

import androidx.media3.common.text.Cue;

import com.applovin.impl.i8$$ExternalSyntheticLambda0;

public final class CueWrapper {
    public static final i8$$ExternalSyntheticLambda0 FACTORY = new i8$$ExternalSyntheticLambda0(14);
    public final Cue cue;
    public final int layer;

    public CueWrapper(SpannableStringBuilder spannableStringBuilder, Layout.Alignment alignment, float f, int i, float f2, int i2, boolean z, int i3, int i4) {
        // Line type 0 makes the line value a fraction of the viewport. The size -3.4028235E38f is
        // Cue.DIMEN_UNSET, so the cue's width is left unset.
        Cue.Builder size = new Cue.Builder().setText(spannableStringBuilder).setTextAlignment(alignment).setLine(f, 0).setLineAnchor(i).setPosition(f2).setPositionAnchor(i2).setSize(-3.4028235E38f);
        // The window colour i3 is applied only when z is set; otherwise the builder's default
        // stays.
        if (z) {
            size.setWindowColor(i3);
        }
        this.cue = size.build();
        this.layer = i4;
    }
}
