/*
 * Holds the inputs for building a StaticLayout over a range of text and checks them in the
 * constructor. All fields are assigned first, and then start, width, end and ellipsizedWidth are
 * tested in that order. Each failed test reports "Failed requirement." and construction does not
 * complete, so the message alone does not say which value failed.
 */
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

    public StaticLayoutParams(CharSequence charSequence, int start, TextPaint textPaint, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int width, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int layoutOption) {
        this.text = charSequence;
        this.start = start;
        this.paint = textPaint;
        this.end = end;
        this.textDirection = textDirectionHeuristic;
        this.alignment = alignment;
        this.width = width;
        this.ellipsize = truncateAt;
        this.ellipsizedWidth = ellipsizedWidth;
        this.layoutOption = layoutOption;
        // The checks run in order, so start = -1 fails here and never reaches the length check.
        if (!(start >= 0)) {
            Path$$ExternalSyntheticBUOutline0.m$2("Failed requirement.");
            throw null;
        } else if (!(start >= 0 && start <= charSequence.length())) {
            Path$$ExternalSyntheticBUOutline0.m$2("Failed requirement.");
            throw null;
        } else if (!(width >= 0)) {
            Path$$ExternalSyntheticBUOutline0.m$2("Failed requirement.");
            throw null;
        } else if (!(end >= 0)) {
            Path$$ExternalSyntheticBUOutline0.m$2("Failed requirement.");
            throw null;
        } else if (!(ellipsizedWidth >= 0)) {
            Path$$ExternalSyntheticBUOutline0.m$2("Failed requirement.");
            throw null;
        }
    }
}
