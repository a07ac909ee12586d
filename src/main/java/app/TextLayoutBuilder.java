/*
 * Lays out styled text from the spec within packed constraints and measures placeholder spans. The
 * constructor checks its preconditions, builds an initial layout and, when ellipsizing text that
 * is too tall, rebuilds it with the lines that fit. Next it clears the paint's shader and collects
 * shader spans. Last it computes a rectangle, or null, for every placeholder span. Min width or
 * height other than zero, or maxLines below 1, are reported and thrown before any layout work.
 */
package app;

import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import o.ActivityChooserViewInnerLayout;
import o.AdViewProvider;
import o.PagerAdapter;
import o.ViewCompatApi23Impl;
import o.ViewCompatApi26Impl;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class TextLayoutBuilder {
    public final PagerAdapter spec;
    public final long constraints;
    public final int maxLines;
    /**
     * Either the initial layout or the rebuilt layout with fewer lines. getTextHeight measures it.
     */
    public final ParagraphLayout layoutResult;
    /**
     * Holds one entry per placeholder span in span order. The entry is null when the span is cut
     * off.
     */
    public final List placeholderRects;

    public TextLayoutBuilder(PagerAdapter spec, int maxLines, boolean ellipsize, long constraints) {
        int justification;
        ViewCompatApi26Impl rect;
        this.spec = spec;
        this.maxLines = maxLines;
        this.constraints = constraints;
        if (PackedConstraints.minWidth(constraints) == 0 && PackedConstraints.minHeight(constraints) == 0) {
            if (maxLines > 0) {
                TextStyleSpec style = (TextStyleSpec) spec.IAuthTabCallback;
                TextAlignValue align = style.paragraphStyle.alignment;
                // Map the alignment value to a layout alignment constant.
                int alignment = 3;
                // Value 1 gives 3, 2 gives 4, 3 gives 2 and 6 gives 1. Null, 5 and every other
                // value give 0.
                if (align == null || align.value != 1) {
                    if (align != null && align.value == 2) {
                        alignment = 4;
                    } else if (align != null && align.value == 3) {
                        alignment = 2;
                    } else if (align != null && align.value == 5 || align == null || align.value != 6) {
                        alignment = 0;
                    } else {
                        alignment = 1;
                    }
                }
                // Value 4 turns on justification and keeps alignment 0.
                if (align != null && align.value == 4) {
                    justification = 1;
                } else {
                    justification = 0;
                }
                TextUtils.TruncateAt truncateAt = ellipsize ? TextUtils.TruncateAt.END : null;
                ParagraphLayout initial = buildLayout(alignment, justification, truncateAt, maxLines);
                int lineCount = initial.lineCount;
                if (ellipsize) {
                    // When the text is truncated, height counts only to the last line's bottom;
                    // otherwise it is the full layout height. Top and bottom padding are added
                    // either way. A single-line limit never triggers a rebuild.
                    if ((initial.truncated ? initial.layout.getLineBottom(lineCount - 1) : initial.layout.getHeight()) + initial.topPadding + initial.bottomPadding > PackedConstraints.maxHeight(constraints) && maxLines > 1) {
                        // Lay out again with only the lines that fit into the maximum height.
                        int maxHeight = PackedConstraints.maxHeight(constraints);
                        // lineCount becomes the index of the first line whose bottom exceeds the
                        // maximum height, but at least 1. With bottoms 20, 40 and 60 and a maximum
                        // of 50 it becomes 2.
                        for (int line = 0; line < lineCount; line++) {
                            if (initial.getLineBottom(line) > maxHeight) {
                                lineCount = Math.max(line, 1);
                                break;
                            }
                        }
                        // The layout is rebuilt only if the count differs from maxLines. If even
                        // the first line is too tall, it is rebuilt with one line.
                        this.layoutResult = lineCount > 0 && lineCount != this.maxLines ? buildLayout(alignment, justification, truncateAt, lineCount) : initial;
                    } else {
                        this.layoutResult = initial;
                    }
                } else {
                    this.layoutResult = initial;
                }
                Paint paint = (StyledPaint) this.spec.onExtraCallbackWithResult;
                ShaderSource shaderSource = style.spanStyle.shaderSource;
                // Uses the final layout's height, so it must run after layoutResult is set.
                SizeChecks.check(PackedConstraints.maxWidth(this.constraints), getTextHeight());
                paint.setShader(null);
                ParagraphLayout current = this.layoutResult;
                ShaderSpan[] shaderSpans;
                // Only Spanned text can carry ShaderSpan instances. Plain text gives an empty
                // array.
                if (!(current.layout.getText() instanceof Spanned)) {
                    shaderSpans = new ShaderSpan[0];
                } else {
                    shaderSpans = ((Spanned) current.layout.getText()).getSpans(0, current.layout.getText().length(), ShaderSpan.class);
                    if (shaderSpans.length == 0) {
                        shaderSpans = new ShaderSpan[0];
                    }
                }
                for (ShaderSpan shaderSpan : shaderSpans) {
                    SizeChecks.check(PackedConstraints.maxWidth(this.constraints), getTextHeight());
                    int unspecifiedSize = ViewCompatApi23Impl.IAuthTabCallback;
                }
                // Placeholders are read from the spec's own text. Their positions are measured in
                // the final layout.
                CharSequence text = (CharSequence) this.spec.e1;
                List rects;
                if (text instanceof Spanned) {
                    Spanned spanned = (Spanned) text;
                    Object[] spans = spanned.getSpans(0, text.length(), AdViewProvider.class);
                    List arrayList = new ArrayList(spans.length);
                    for (Object span : spans) {
                        AdViewProvider placeholder = (AdViewProvider) span;
                        int spanStart = spanned.getSpanStart(placeholder);
                        int spanEnd = spanned.getSpanEnd(placeholder);
                        int lineForOffset = this.layoutResult.layout.getLineForOffset(spanStart);
                        // A placeholder counts as ellipsized when its line has an ellipsis and the
                        // span ends after the ellipsis start.
                        int ellipsized = (this.layoutResult.layout.getEllipsisCount(lineForOffset) > 0 && spanEnd > this.layoutResult.layout.getEllipsisStart(lineForOffset)) ? 1 : 0;
                        Layout layout = this.layoutResult.layout;
                        // When the ellipsis start is 0 the span end is compared with the line end;
                        // otherwise it is compared with the whole text length.
                        int beyondLineEnd = spanEnd > (layout.getEllipsisStart(lineForOffset) == 0 ? layout.getLineEnd(lineForOffset) : layout.getText().length()) ? 1 : 0;
                        // Placeholders cut off by the ellipsis get no rectangle.
                        if (ellipsized == 0 && beyondLineEnd == 0) {
                            // A mapped direction of 1 puts the left edge one placeholder width
                            // before the primary horizontal position. A direction of 0 uses that
                            // position as is, and any other value fails.
                            int direction = ActivityChooserViewInnerLayout.e1(this.layoutResult.layout.isRtlCharAt(spanStart) ? 2 : 1);
                            float left;
                            if (direction != 0) {
                                if (direction != 1) {
                                    Unreachable.fail();
                                    throw null;
                                }
                                float primaryHorizontal = ((LayoutHelper) ((LazyValue) this.layoutResult.positions).getValue()).layout.getPrimaryHorizontal(spanStart);
                                // The placeholder must already be laid out so that its width and
                                // height are set. Otherwise an error is thrown.
                                if (!placeholder.onExtraCallback) {
                                    Path$$ExternalSyntheticBUOutline0.m$5("PlaceholderSpan is not laid out yet.");
                                    throw null;
                                }
                                left = primaryHorizontal - placeholder.onExtraCallbackWithResult;
                            } else {
                                left = ((LayoutHelper) ((LazyValue) this.layoutResult.positions).getValue()).layout.getPrimaryHorizontal(spanStart);
                            }
                            if (!placeholder.onExtraCallback) {
                                Path$$ExternalSyntheticBUOutline0.m$5("PlaceholderSpan is not laid out yet.");
                                throw null;
                            }
                            float width = placeholder.onExtraCallbackWithResult;
                            // Worked case: top padding 4 and baseline 20 give 24. A height of 10
                            // then gives top 14 and bottom 24.
                            float baseline = (float) this.layoutResult.topPadding + this.layoutResult.layout.getLineBaseline(lineForOffset);
                            int height;
                            if (placeholder.onExtraCallback) {
                                height = placeholder.IAuthTabCallback;
                            } else {
                                Path$$ExternalSyntheticBUOutline0.m$5("PlaceholderSpan is not laid out yet.");
                                height = 0;
                            }
                            float top = baseline - height;
                            int bottomHeight;
                            if (placeholder.onExtraCallback) {
                                bottomHeight = placeholder.IAuthTabCallback;
                            } else {
                                Path$$ExternalSyntheticBUOutline0.m$5("PlaceholderSpan is not laid out yet.");
                                bottomHeight = 0;
                            }
                            // The rectangle spans left to left plus width, and top to top plus the
                            // placeholder height.
                            rect = new ViewCompatApi26Impl(left, top, width + left, bottomHeight + top);
                        } else {
                            rect = null;
                        }
                        arrayList.add(rect);
                    }
                    rects = arrayList;
                } else {
                    rects = CollectionsKt__CollectionsKt.emptyList();
                }
                this.placeholderRects = rects;
                Lazies.create(LazyMode.NONE, new IndexedInitializer(this, 22));
                return;
            }
            Path$$ExternalSyntheticBUOutline0.m$2("maxLines should be greater than 0");
            throw null;
        }
        Path$$ExternalSyntheticBUOutline0.m$2("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        throw null;
    }

    /**
     * Builds one layout from the spec's text, paint, direction and options, using the maximum
     * constraint width. Only alignment, justification, truncation and line limit vary between
     * calls.
     */
    private ParagraphLayout buildLayout(int alignment, int justification, TextUtils.TruncateAt truncateAt, int lines) {
        CharSequence text = (CharSequence) this.spec.e1;
        float width = PackedConstraints.maxWidth(this.constraints);
        StyledPaint paint = (StyledPaint) this.spec.onExtraCallbackWithResult;
        int direction = this.spec.asBinder;
        LayoutOptions options = (LayoutOptions) this.spec.onNavigationEvent;
        return new ParagraphLayout(text, width, paint, alignment, truncateAt, direction, lines, justification, options);
    }

    /**
     * Uses the same measure as the overflow check: the truncated last-line bottom or the full
     * height, plus top and bottom padding.
     */
    public final float getTextHeight() {
        ParagraphLayout result = this.layoutResult;
        return (result.truncated ? result.layout.getLineBottom(result.lineCount - 1) : result.layout.getHeight()) + result.topPadding + result.bottomPadding;
    }
}
