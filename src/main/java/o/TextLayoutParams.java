/*
 * Captures the inputs that shape text layout: a TextPaint, a direction heuristic, a break strategy
 * and a hyphenation frequency, either copied from PrecomputedText.Params or passed in directly.
 * equals compares paint attributes value by value rather than comparing the paint object, so two
 * separate paints set up alike will match. The direction heuristic alone is compared by reference.
 * The paint is read at every call, so changing it after construction changes the results of
 * equals, hashCode and toString.
 */
package o;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Copies the four values out of an existing platform Params object unchanged.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            // The platform params are built here, but the result is not kept.
            TextParamsHelper.buildParams(TextParamsHelper.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        // The fields come straight from the arguments at every SDK level, whether or not the block
        // above ran.
        this.paint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final String toString() {
        // Produces a brace-wrapped, comma-separated list; for example, a 14px paint at default
        // scale begins "{textSize=14.0, textScaleX=1.0".
        StringBuilder stringBuilder = new StringBuilder("{");
        StringBuilder stringBuilder2 = new StringBuilder("textSize=");
        stringBuilder2.append(this.paint.getTextSize());
        stringBuilder.append(stringBuilder2.toString());
        stringBuilder2 = new StringBuilder(", textScaleX=");
        stringBuilder2.append(this.paint.getTextScaleX());
        stringBuilder.append(stringBuilder2.toString());
        stringBuilder2 = new StringBuilder(", textSkewX=");
        stringBuilder2.append(this.paint.getTextSkewX());
        stringBuilder.append(stringBuilder2.toString());
        stringBuilder2 = new StringBuilder(", letterSpacing=");
        stringBuilder2.append(this.paint.getLetterSpacing());
        stringBuilder.append(stringBuilder2.toString());
        stringBuilder2 = new StringBuilder(", elegantTextHeight=");
        stringBuilder2.append(this.paint.isElegantTextHeight());
        stringBuilder.append(stringBuilder2.toString());
        stringBuilder2 = new StringBuilder(", textLocale=");
        stringBuilder2.append(this.paint.getTextLocales());
        stringBuilder.append(stringBuilder2.toString());
        stringBuilder2 = new StringBuilder(", typeface=");
        stringBuilder2.append(this.paint.getTypeface());
        stringBuilder.append(stringBuilder2.toString());
        // Variation settings are read only on API 26 and later, so output on older devices has one
        // fewer entry.
        if (Build.VERSION.SDK_INT >= 26) {
            stringBuilder2 = new StringBuilder(", variationSettings=");
            stringBuilder2.append(this.paint.getFontVariationSettings());
            stringBuilder.append(stringBuilder2.toString());
        }
        stringBuilder2 = new StringBuilder(", textDir=");
        stringBuilder2.append(this.textDirection);
        stringBuilder.append(stringBuilder2.toString());
        stringBuilder2 = new StringBuilder(", breakStrategy=");
        stringBuilder2.append(this.breakStrategy);
        stringBuilder.append(stringBuilder2.toString());
        stringBuilder2 = new StringBuilder(", hyphenationFrequency=");
        stringBuilder2.append(this.hyphenationFrequency);
        stringBuilder.append(stringBuilder2.toString());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    /**
     * Compares everything except the direction heuristic. Floats are compared with ==, so 0.0
     * matches -0.0 but a NaN value never matches. Font feature settings go through
     * TextUtils.equals, where two nulls count as equal.
     */
    private boolean equalsWithoutTextDirection(TextLayoutParams textLayoutParams) {
        if (this.breakStrategy == textLayoutParams.breakStrategy && this.hyphenationFrequency == textLayoutParams.hyphenationFrequency && this.paint.getTextSize() == textLayoutParams.paint.getTextSize() && this.paint.getTextScaleX() == textLayoutParams.paint.getTextScaleX() && this.paint.getTextSkewX() == textLayoutParams.paint.getTextSkewX() && this.paint.getLetterSpacing() == textLayoutParams.paint.getLetterSpacing() && TextUtils.equals(this.paint.getFontFeatureSettings(), textLayoutParams.paint.getFontFeatureSettings()) && this.paint.getFlags() == textLayoutParams.paint.getFlags()) {
            // Locale lists must match by LocaleList.equals, and this check runs only after every
            // field in the condition above has matched.
            if (!this.paint.getTextLocales().equals(textLayoutParams.paint.getTextLocales())) {
                return false;
            }
            // A null typeface matches only another null typeface; otherwise Typeface.equals
            // decides.
            if (this.paint.getTypeface() == null) {
                return textLayoutParams.paint.getTypeface() == null;
            } else if (!this.paint.getTypeface().equals(textLayoutParams.paint.getTypeface())) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        // This also rejects null, since instanceof is false for null.
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        if (!equalsWithoutTextDirection(textLayoutParams)) {
            return false;
        }
        // Reference comparison: two distinct heuristic objects never match here, even if they
        // behave alike.
        if (this.textDirection != textLayoutParams.textDirection) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the listed values in array order and reads the paint at call time,
        // so the hash changes if the paint is modified later.
        return Objects.hash(new Object[]{Float.valueOf(this.paint.getTextSize()), Float.valueOf(this.paint.getTextScaleX()), Float.valueOf(this.paint.getTextSkewX()), Float.valueOf(this.paint.getLetterSpacing()), Integer.valueOf(this.paint.getFlags()), this.paint.getTextLocales(), this.paint.getTypeface(), Boolean.valueOf(this.paint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)});
    }
}
