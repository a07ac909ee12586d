/*
 * A metric-affecting span that holds either a font feature string or a typeface, depending on
 * which constructor was used. It applies that value to the TextPaint both when drawing and when
 * measuring, so layout and rendering see the same font settings.
 */
package app;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final Object value;
    // 1: value holds font feature settings, 0: value holds a typeface
    public final int kind;

    public FontSpan(String fontFeatureSettings) {
        this.kind = 1;
        this.value = fontFeatureSettings;
    }

    public FontSpan(Typeface typeface) {
        this.kind = 0;
        this.value = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Any nonzero kind is treated as feature settings, and the cast relies on the constructor
        // having paired kind with value.
        if (this.kind != 0) {
            textPaint.setFontFeatureSettings((String) this.value);
        } else {
            textPaint.setTypeface((Typeface) this.value);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        if (this.kind != 0) {
            textPaint.setFontFeatureSettings((String) this.value);
        } else {
            textPaint.setTypeface((Typeface) this.value);
        }
    }
}
