package app;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class StaticLayoutParams {
    public final Layout.Alignment alignment;
    public final int end;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsizedWidth;
    public final TextPaint paint;
    public final int start;
    public final CharSequence text;
    public final TextDirectionHeuristic textDirection;
    public final int width;
    public final int layoutOption;

    public StaticLayoutParams(CharSequence charSequence, int i, TextPaint textPaint, int i2, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int i3, TextUtils.TruncateAt truncateAt, int i4, int i5) {
        this.text = charSequence;
        this.start = i;
        this.paint = textPaint;
        this.end = i2;
        this.textDirection = textDirectionHeuristic;
        this.alignment = alignment;
        this.width = i3;
        this.ellipsize = truncateAt;
        this.ellipsizedWidth = i4;
        this.layoutOption = i5;
        if (!(i >= 0)) {
            Path$$ExternalSyntheticBUOutline0.m$2("Failed requirement.");
            throw null;
        } else if (!(i >= 0 && i <= charSequence.length())) {
            Path$$ExternalSyntheticBUOutline0.m$2("Failed requirement.");
            throw null;
        } else if (!(i3 >= 0)) {
            Path$$ExternalSyntheticBUOutline0.m$2("Failed requirement.");
            throw null;
        } else if (!(i2 >= 0)) {
            Path$$ExternalSyntheticBUOutline0.m$2("Failed requirement.");
            throw null;
        } else if (!(i4 >= 0)) {
            Path$$ExternalSyntheticBUOutline0.m$2("Failed requirement.");
            throw null;
        }
    }
}
