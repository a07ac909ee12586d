/*
 * Holds one set of text styling values and can inherit unset values from another style. Integer
 * fields use -1 for unset, objects use null and slant uses Float.MAX_VALUE. Colors use a separate
 * boolean flag because any int is a valid color. Merging never overwrites a value that is already
 * set, so the first style merged in wins over later ones.
 */
package o;

import android.text.Layout;

public final class TextStyle {
    public int fontColor;
    public String id;
    public Layout.Alignment secondaryAlignment;
    public Layout.Alignment textAlignment;
    public TextMark textMark;
    public boolean hasBackgroundColor;
    public int backgroundColor;
    public String fontFamily;
    public float fontSize;
    public boolean hasFontColor;
    public int strikeThrough = -1;
    public int underline = -1;
    public int fontWeight = -1;
    public int fontStyle = -1;
    public int fontSizeUnit = -1;
    public int annotationType = -1;
    public int verticalType = -1;
    public int combineMode = -1;
    public float slant = Float.MAX_VALUE;

    // Fills every value that is still unset here from the given style
    public final void mergeFrom(TextStyle textStyle) {
        // A null argument leaves this style unchanged.
        if (textStyle != null) {
            if (!this.hasFontColor && textStyle.hasFontColor) {
                this.fontColor = textStyle.fontColor;
                this.hasFontColor = true;
            }
            // For example, a fontWeight of -1 here and 1 there becomes 1, while a fontWeight of 0
            // here stays 0.
            if (this.fontWeight == -1) {
                this.fontWeight = textStyle.fontWeight;
            }
            if (this.fontStyle == -1) {
                this.fontStyle = textStyle.fontStyle;
            }
            if (this.fontFamily == null) {
                String fontFamily = textStyle.fontFamily;
                if (fontFamily != null) {
                    this.fontFamily = fontFamily;
                }
            }
            if (this.strikeThrough == -1) {
                this.strikeThrough = textStyle.strikeThrough;
            }
            if (this.underline == -1) {
                this.underline = textStyle.underline;
            }
            if (this.verticalType == -1) {
                this.verticalType = textStyle.verticalType;
            }
            if (this.textAlignment == null) {
                Layout.Alignment alignment = textStyle.textAlignment;
                if (alignment != null) {
                    this.textAlignment = alignment;
                }
            }
            if (this.secondaryAlignment == null) {
                Layout.Alignment alignment2 = textStyle.secondaryAlignment;
                if (alignment2 != null) {
                    this.secondaryAlignment = alignment2;
                }
            }
            if (this.combineMode == -1) {
                this.combineMode = textStyle.combineMode;
            }
            // fontSize has no unset marker of its own, so it is copied together with its unit,
            // which keeps the number and its unit from different styles from being mixed.
            if (this.fontSizeUnit == -1) {
                this.fontSizeUnit = textStyle.fontSizeUnit;
                this.fontSize = textStyle.fontSize;
            }
            if (this.textMark == null) {
                this.textMark = textStyle.textMark;
            }
            if (this.slant == Float.MAX_VALUE) {
                this.slant = textStyle.slant;
            }
            if (!this.hasBackgroundColor && textStyle.hasBackgroundColor) {
                this.backgroundColor = textStyle.backgroundColor;
                this.hasBackgroundColor = true;
            }
            // Copying a -1 would leave -1 anyway, so the extra check does not change the outcome.
            if (this.annotationType == -1) {
                int i = textStyle.annotationType;
                if (i != -1) {
                    this.annotationType = i;
                }
            }
        }
    }
}
