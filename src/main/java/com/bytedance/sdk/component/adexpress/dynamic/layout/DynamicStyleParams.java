/*
 * Stores a flat set of string, int, long and double values behind plain getters and setters, and
 * adds static routines that assemble a handle array from reflective lookups. Every accessor also
 * advances the static counters runtimeIndex and runtimeFlip, which all instances and the static
 * routines share, so the values a call leaves behind depend on the order of every earlier call.
 * resolveHandles is the public entry point: it passes a fixed salt to buildHandles, which resolves
 * members through MethodCache, mixes in SeedSource, process, memory and clock values, and fills an
 * Object[] whose slots hold int[] and String[] results. decodeString, decodeLiteral and
 * decodeLiteralInto turn the static tables into the member names those lookups need, and rethrow
 * lets checked exceptions escape without being declared.
 */
package com.bytedance.sdk.component.adexpress.dynamic.layout;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import guard.IndexCursor;
import guard.MethodCache;
import guard.SeedSource;

public class DynamicStyleParams {
    /**
     * Text values, each read and written only through its own accessor with no null or format
     * check, so whatever a caller passes in is returned unchanged.
     */
    private String name;
    private String title;
    private String description;
    private String fontFamily;
    private String textColor;

    /**
     * Integer values stored exactly as given; nothing limits their range, so zero or negative
     * values pass through the setters untouched.
     */
    private int margin;
    private int height;
    private int fontSize;
    private int gravity;
    private int alignment;
    private int maxLines;
    private int lineSpacing;
    private int visibility;

    /**
     * radius is an int while the rest of this group are doubles; the getters return the stored
     * value with no rounding or clamping.
     */
    private int radius;
    private double opacity;
    private double alpha;
    private double elevation;
    private double widthRatio;

    /**
     * Plain string values with the same accessor pattern as the text fields above, null included.
     */
    private String imageUrl;
    private String contentText;
    private long timestamp;

    /**
     * padding is a double, unlike margin, and its accessors step the shared counters the same way
     * as the others.
     */
    private double padding;

    /**
     * Leaves every field at its Java default, null strings and zero numbers, until the matching
     * setter runs.
     */
    public DynamicStyleParams() {}

    /**
     * Returns name; runtimeFlip becomes (runtimeIndex + 77) % 128 and runtimeIndex then moves 113
     * past that, so from the starting counters 0 and 1 it leaves runtimeFlip 77 and runtimeIndex
     * 62.
     */
    public String getName() {
        int zero = 2 % 2;
        int step = runtimeIndex + 77;
        int cursor = runtimeFlip = step % 128;
        int parity = step % 2;
        String name = this.name;
        int nextStep = cursor + 113;
        runtimeIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    /**
     * Returns title after setting runtimeIndex to (runtimeFlip + 67) % 128; from runtimeFlip 1
     * that is 68, and runtimeFlip itself is left alone.
     */
    public String getTitle() {
        int zero = 2 % 2;
        int step = runtimeFlip + 67;
        runtimeIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Returns description; runtimeIndex takes (runtimeFlip + 113) % 128 and runtimeFlip that value
     * plus 29, so from runtimeFlip 1 the counters end at 114 and (114 + 29) % 128 = 15.
     */
    public String getDescription() {
        int zero = 2 % 2;
        int step = runtimeFlip + 113;
        int cursor = step % 128;
        runtimeIndex = cursor;
        String description;
        if (step % 2 != 0) {
            description = this.description;
            int trap = 64 / 0;
        } else {
            description = this.description;
        }
        cursor += 29;
        runtimeFlip = cursor % 128;
        int parity = cursor % 2;
        return description;
    }

    /**
     * Returns fontFamily; from runtimeFlip 1, runtimeIndex becomes 92 and runtimeFlip becomes (92
     * + 7) % 128 = 99.
     */
    public String getFontFamily() {
        int zero = 2 % 2;
        int step = runtimeFlip + 91;
        int cursor = step % 128;
        runtimeIndex = cursor;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String fontFamily = this.fontFamily;
        cursor += 7;
        runtimeFlip = cursor % 128;
        if (cursor % 2 == 0) {
            int trap = 40 / 0;
        }
        return fontFamily;
    }

    /**
     * Returns textColor after setting runtimeFlip to (runtimeIndex + 73) % 128, which is 73 from
     * the starting value 0.
     */
    public String getTextColor() {
        int zero = 2 % 2;
        int step = runtimeIndex + 73;
        runtimeFlip = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return textColor;
    }

    /**
     * Returns margin; both counter writes go to runtimeFlip and start from the same runtimeIndex,
     * so only the second, (runtimeIndex + 35) % 128, survives, which is 35 from the start.
     */
    public int getMargin() {
        int zero = 2 % 2;
        int index = runtimeIndex;
        int step = index + 105;
        runtimeFlip = step % 128;
        int parity = step % 2;
        int margin = this.margin;
        int nextStep = index + 35;
        runtimeFlip = nextStep % 128;
        int nextParity = nextStep % 2;
        return margin;
    }

    /**
     * Returns height; runtimeIndex is written twice from the same runtimeFlip and ends at
     * (runtimeFlip + 23) % 128, which is 24 from the starting runtimeFlip 1.
     */
    public int getHeight() {
        int zero = 2 % 2;
        int flip = runtimeFlip;
        int step = flip + 29;
        runtimeIndex = step % 128;
        int parity = step % 2;
        int height = this.height;
        int nextStep = flip + 23;
        runtimeIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return height;
    }

    /**
     * Returns fontSize, read the same way on both branches; runtimeIndex gets (runtimeFlip + 91) %
     * 128 and runtimeFlip that plus 79, so from runtimeFlip 1 it leaves 92 and (92 + 79) % 128 =
     * 43.
     */
    public int getFontSize() {
        int zero = 2 % 2;
        int step = runtimeFlip + 91;
        int cursor = step % 128;
        runtimeIndex = cursor;
        int fontSize;
        if (step % 2 != 0) {
            fontSize = this.fontSize;
            int trap = 88 / 0;
        } else {
            fontSize = this.fontSize;
        }
        cursor += 79;
        runtimeFlip = cursor % 128;
        if (cursor % 2 == 0) {
            int trap = 54 / 0;
        }
        return fontSize;
    }

    /**
     * Returns gravity; runtimeIndex = (runtimeFlip + 115) % 128 and then runtimeFlip =
     * (runtimeIndex + 55) % 128, giving 116 and 43 from the starting counters.
     */
    public int getGravity() {
        int zero = 2 % 2;
        int step = runtimeFlip + 115;
        int cursor = runtimeIndex = step % 128;
        int parity = step % 2;
        int gravity = this.gravity;
        int nextStep = cursor + 55;
        runtimeFlip = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return gravity;
    }

    /**
     * Returns alignment; runtimeFlip is written twice from the original runtimeIndex and keeps
     * (runtimeIndex + 101) % 128, which is 101 from the start.
     */
    public int getAlignment() {
        int zero = 2 % 2;
        int index = runtimeIndex;
        int step = index + 81;
        runtimeFlip = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        int alignment = this.alignment;
        index += 101;
        runtimeFlip = index % 128;
        int parity = index % 2;
        return alignment;
    }

    /**
     * Returns maxLines; runtimeIndex is written twice from the original runtimeFlip and ends at
     * (runtimeFlip + 87) % 128, which is 88 from the starting runtimeFlip 1.
     */
    public int getMaxLines() {
        int zero = 2 % 2;
        int flip = runtimeFlip;
        int step = flip + 25;
        runtimeIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        int maxLines = this.maxLines;
        flip += 87;
        runtimeIndex = flip % 128;
        int parity = flip % 2;
        return maxLines;
    }

    /**
     * Returns lineSpacing; runtimeFlip = (runtimeIndex + 19) % 128, then runtimeIndex =
     * (runtimeFlip + 61) % 128, so 19 and 80 from the starting counters.
     */
    public int getLineSpacing() {
        int zero = 2 % 2;
        int step = runtimeIndex + 19;
        int cursor = runtimeFlip = step % 128;
        int parity = step % 2;
        int lineSpacing = this.lineSpacing;
        int nextStep = cursor + 61;
        runtimeIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lineSpacing;
    }

    /**
     * Returns visibility after setting runtimeFlip to (runtimeIndex + 53) % 128; both branches
     * read the same field, and from runtimeIndex 0 runtimeFlip becomes 53.
     */
    public int getVisibility() {
        int zero = 2 % 2;
        int step = runtimeIndex + 53;
        runtimeFlip = step % 128;
        int visibility;
        if (step % 2 == 0) {
            visibility = this.visibility;
            int trap = 74 / 0;
        } else {
            visibility = this.visibility;
        }
        return visibility;
    }

    /**
     * Returns radius; runtimeFlip keeps only its second value, (runtimeIndex + 73) % 128, which is
     * 73 from runtimeIndex 0.
     */
    public int getRadius() {
        int zero = 2 % 2;
        int index = runtimeIndex;
        int step = index + 25;
        runtimeFlip = step % 128;
        int parity = step % 2;
        int radius = this.radius;
        int nextStep = index + 73;
        runtimeFlip = nextStep % 128;
        int nextParity = nextStep % 2;
        return radius;
    }

    /**
     * Returns alpha; runtimeIndex takes (runtimeFlip + 31) % 128 and runtimeFlip that value plus
     * 7, so 32 and 39 from the starting runtimeFlip 1.
     */
    public double getAlpha() {
        int zero = 2 % 2;
        int step = runtimeFlip + 31;
        int cursor = step % 128;
        runtimeIndex = cursor;
        if (step % 2 != 0) {
            throw null;
        }
        double alpha = this.alpha;
        cursor += 7;
        runtimeFlip = cursor % 128;
        if (cursor % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return alpha;
    }

    /**
     * Returns elevation, first setting runtimeFlip to (runtimeIndex + 49) % 128, which is 49 from
     * the starting value.
     */
    public double getElevation() {
        int zero = 2 % 2;
        int step = runtimeIndex + 49;
        runtimeFlip = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return elevation;
    }

    /**
     * Returns widthRatio; runtimeIndex = (runtimeFlip + 101) % 128 and runtimeFlip = (runtimeIndex
     * + 5) % 128, which from runtimeFlip 1 gives 102 and 107.
     */
    public double getWidthRatio() {
        int zero = 2 % 2;
        int step = runtimeFlip + 101;
        int cursor = runtimeIndex = step % 128;
        int parity = step % 2;
        double widthRatio = this.widthRatio;
        int nextStep = cursor + 5;
        runtimeFlip = nextStep % 128;
        int nextParity = nextStep % 2;
        return widthRatio;
    }

    /**
     * Returns opacity; runtimeFlip = (runtimeIndex + 79) % 128, then runtimeIndex adds 51 and
     * wraps, so from the start 79 and (79 + 51) % 128 = 2.
     */
    public double getOpacity() {
        int zero = 2 % 2;
        int step = runtimeIndex + 79;
        int cursor = runtimeFlip = step % 128;
        int parity = step % 2;
        double opacity = this.opacity;
        int nextStep = cursor + 51;
        runtimeIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return opacity;
    }

    /**
     * Returns imageUrl after setting runtimeIndex to (runtimeFlip + 39) % 128, which is 40 from
     * the starting runtimeFlip 1.
     */
    public String getImageUrl() {
        int zero = 2 % 2;
        int step = runtimeFlip + 39;
        runtimeIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return imageUrl;
    }

    /**
     * Returns contentText; runtimeFlip ends at (runtimeIndex + 99) % 128 because both writes start
     * from the original runtimeIndex, giving 99 from the start.
     */
    public String getContentText() {
        int zero = 2 % 2;
        int index = runtimeIndex;
        int step = index + 107;
        runtimeFlip = step % 128;
        int parity = step % 2;
        String contentText = this.contentText;
        int nextStep = index + 99;
        runtimeFlip = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 6 / 0;
        }
        return contentText;
    }

    /**
     * Returns padding; runtimeFlip ends at (runtimeIndex + 67) % 128 from the original
     * runtimeIndex, which is 67 from runtimeIndex 0.
     */
    public double getPadding() {
        int zero = 2 % 2;
        int index = runtimeIndex;
        int step = index + 65;
        runtimeFlip = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double padding = this.padding;
        index += 67;
        runtimeFlip = index % 128;
        int parity = index % 2;
        return padding;
    }

    /**
     * Stores name; runtimeFlip = (runtimeIndex + 9) % 128 and then runtimeIndex = (runtimeFlip +
     * 75) % 128, which is 9 and 84 from the starting counters.
     */
    public void setName(String name) {
        int zero = 2 % 2;
        int step = runtimeIndex + 9;
        int cursor = step % 128;
        runtimeFlip = cursor;
        int parity = step % 2;
        this.name = name;
        if (parity == 0) {
            throw null;
        }
        cursor += 75;
        runtimeIndex = cursor % 128;
        if (cursor % 2 != 0) {
            int trap = 23 / 0;
        }
    }

    /**
     * Stores title and sets runtimeIndex to (runtimeFlip + 99) % 128, which is 100 from
     * runtimeFlip 1.
     */
    public void setTitle(String title) {
        int zero = 2 % 2;
        int step = runtimeFlip + 99;
        runtimeIndex = step % 128;
        int parity = step % 2;
        this.title = title;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Stores description; runtimeIndex is written twice from the original runtimeFlip and ends at
     * (runtimeFlip + 75) % 128, which is 76 from the start.
     */
    public void setDescription(String description) {
        int zero = 2 % 2;
        int flip = runtimeFlip;
        int step = flip + 65;
        runtimeIndex = step % 128;
        int parity = step % 2;
        this.description = description;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flip += 75;
        runtimeIndex = flip % 128;
        if (flip % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * Stores fontFamily; runtimeFlip ends at (runtimeIndex + 103) % 128 from the original
     * runtimeIndex, which is 103 from the start.
     */
    public void setFontFamily(String fontFamily) {
        int zero = 2 % 2;
        int index = runtimeIndex;
        int step = index + 77;
        runtimeFlip = step % 128;
        int parity = step % 2;
        this.fontFamily = fontFamily;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 103;
        runtimeFlip = index % 128;
        int nextParity = index % 2;
    }

    /**
     * Stores margin and sets runtimeFlip to (runtimeIndex + 117) % 128, which is 117 from the
     * start.
     */
    public void setMargin(int margin) {
        int zero = 2 % 2;
        int step = runtimeIndex + 117;
        runtimeFlip = step % 128;
        int parity = step % 2;
        this.margin = margin;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Stores height; runtimeIndex = (runtimeFlip + 21) % 128 and runtimeFlip = (runtimeIndex + 51)
     * % 128, giving 22 and 73 from the starting counters.
     */
    public void setHeight(int height) {
        int zero = 2 % 2;
        int step = runtimeFlip + 21;
        int cursor = runtimeIndex = step % 128;
        int parity = step % 2;
        this.height = height;
        int nextStep = cursor + 51;
        runtimeFlip = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 93 / 0;
        }
    }

    /**
     * Stores fontSize; runtimeFlip = (runtimeIndex + 19) % 128, then runtimeIndex = (runtimeFlip +
     * 61) % 128, which is 19 and 80 from the start.
     */
    public void setFontSize(int fontSize) {
        int zero = 2 % 2;
        int step = runtimeIndex + 19;
        int cursor = step % 128;
        runtimeFlip = cursor;
        int parity = step % 2;
        this.fontSize = fontSize;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        cursor += 61;
        runtimeIndex = cursor % 128;
        int nextParity = cursor % 2;
    }

    /**
     * Stores gravity; runtimeIndex ends at (runtimeFlip + 93) % 128 from the original runtimeFlip,
     * which is 94 from the start.
     */
    public void setGravity(int gravity) {
        int zero = 2 % 2;
        int flip = runtimeFlip;
        int step = flip + 109;
        runtimeIndex = step % 128;
        int parity = step % 2;
        this.gravity = gravity;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flip += 93;
        runtimeIndex = flip % 128;
        int nextParity = flip % 2;
    }

    /**
     * Stores alignment; runtimeFlip = (runtimeIndex + 113) % 128, then runtimeIndex = (runtimeFlip
     * + 35) % 128, so 113 and (113 + 35) % 128 = 20 from the start.
     */
    public void setAlignment(int alignment) {
        int zero = 2 % 2;
        int step = runtimeIndex + 113;
        int cursor = runtimeFlip = step % 128;
        int parity = step % 2;
        this.alignment = alignment;
        int nextStep = cursor + 35;
        runtimeIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Stores maxLines; runtimeIndex = (runtimeFlip + 111) % 128 and runtimeFlip = (runtimeIndex +
     * 83) % 128, giving 112 and (112 + 83) % 128 = 67 from the start.
     */
    public void setMaxLines(int maxLines) {
        int zero = 2 % 2;
        int step = runtimeFlip + 111;
        int cursor = runtimeIndex = step % 128;
        int parity = step % 2;
        this.maxLines = maxLines;
        int nextStep = cursor + 83;
        runtimeFlip = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores lineSpacing and sets runtimeIndex to (runtimeFlip + 15) % 128, which is 16 from the
     * start.
     */
    public void setLineSpacing(int lineSpacing) {
        int zero = 2 % 2;
        int step = runtimeFlip + 15;
        runtimeIndex = step % 128;
        int parity = step % 2;
        this.lineSpacing = lineSpacing;
        if (parity != 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * Stores visibility and sets runtimeFlip to (runtimeIndex + 115) % 128, which is 115 from the
     * start.
     */
    public void setVisibility(int visibility) {
        int zero = 2 % 2;
        int step = runtimeIndex + 115;
        runtimeFlip = step % 128;
        int parity = step % 2;
        this.visibility = visibility;
        if (parity == 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * Stores radius; runtimeFlip = (runtimeIndex + 35) % 128 and runtimeIndex = (runtimeFlip + 41)
     * % 128, which is 35 and 76 from the start.
     */
    public void setRadius(int radius) {
        int zero = 2 % 2;
        int step = runtimeIndex + 35;
        int cursor = runtimeFlip = step % 128;
        int parity = step % 2;
        this.radius = radius;
        int nextStep = cursor + 41;
        runtimeIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 81 / 0;
        }
    }

    /**
     * Stores textColor; runtimeIndex ends at (runtimeFlip + 119) % 128 because both writes use the
     * original runtimeFlip, which is 120 from the start.
     */
    public void setTextColor(String textColor) {
        int zero = 2 % 2;
        int flip = runtimeFlip;
        int step = flip + 67;
        runtimeIndex = step % 128;
        int parity = step % 2;
        this.textColor = textColor;
        int nextStep = flip + 119;
        runtimeIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores alpha and sets runtimeIndex to (runtimeFlip + 37) % 128, which is 38 from the start.
     */
    public void setAlpha(double alpha) {
        int zero = 2 % 2;
        int step = runtimeFlip + 37;
        runtimeIndex = step % 128;
        int parity = step % 2;
        this.alpha = alpha;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores elevation; runtimeFlip ends at (runtimeIndex + 55) % 128 from the original
     * runtimeIndex, which is 55 from the start.
     */
    public void setElevation(double elevation) {
        int zero = 2 % 2;
        int index = runtimeIndex;
        int step = index + 31;
        runtimeFlip = step % 128;
        int parity = step % 2;
        this.elevation = elevation;
        if (parity == 0) {
            throw null;
        }
        index += 55;
        runtimeFlip = index % 128;
        if (index % 2 == 0) {
            int trap = 4 / 0;
        }
    }

    /**
     * Stores widthRatio; runtimeIndex = (runtimeFlip + 17) % 128 and runtimeFlip = (runtimeIndex +
     * 91) % 128, which is 18 and 109 from the start.
     */
    public void setWidthRatio(double widthRatio) {
        int zero = 2 % 2;
        int step = runtimeFlip + 17;
        int cursor = runtimeIndex = step % 128;
        int parity = step % 2;
        this.widthRatio = widthRatio;
        int nextStep = cursor + 91;
        runtimeFlip = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores opacity; runtimeFlip ends at (runtimeIndex + 119) % 128 from the original
     * runtimeIndex, which is 119 from the start.
     */
    public void setOpacity(double opacity) {
        int zero = 2 % 2;
        int index = runtimeIndex;
        int step = index + 117;
        runtimeFlip = step % 128;
        int parity = step % 2;
        this.opacity = opacity;
        if (parity == 0) {
            throw null;
        }
        index += 119;
        runtimeFlip = index % 128;
        int nextParity = index % 2;
    }

    /**
     * Stores contentText and sets runtimeIndex to (runtimeFlip + 77) % 128, which is 78 from the
     * start.
     */
    public void setContentText(String contentText) {
        int zero = 2 % 2;
        int step = runtimeFlip + 77;
        runtimeIndex = step % 128;
        int parity = step % 2;
        this.contentText = contentText;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Stores padding; runtimeIndex ends at (runtimeFlip + 77) % 128 from the original runtimeFlip,
     * which is 78 from the start.
     */
    public void setPadding(double padding) {
        int zero = 2 % 2;
        int flip = runtimeFlip;
        int step = flip + 113;
        runtimeIndex = step % 128;
        int parity = step % 2;
        this.padding = padding;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flip += 77;
        runtimeIndex = flip % 128;
        if (flip % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores timestamp; runtimeIndex = (runtimeFlip + 15) % 128 and runtimeFlip = (runtimeIndex +
     * 117) % 128, so 16 and (16 + 117) % 128 = 5 from the start.
     */
    public void setTimestamp(long timestamp) {
        int zero = 2 % 2;
        int step = runtimeFlip + 15;
        int cursor = runtimeIndex = step % 128;
        int parity = step % 2;
        this.timestamp = timestamp;
        int nextStep = cursor + 117;
        runtimeFlip = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 96 / 0;
        }
    }

    /**
     * Delta table read by decodeLiteral; the static block sets it to an empty array.
     */
    private static final byte[] STATE_SLOTS_A;
    private static final int LITERAL_SEED;
    /**
     * stateCursorA and stateCursorB form a second counter pair that only decodeString steps, kept
     * apart from runtimeIndex and runtimeFlip.
     */
    private static int stateCursorA;
    private static int stateCursorB;
    /**
     * Delta table read by decodeLiteralInto and by the literal lookups in buildHandles; the static
     * block sets it to an empty array.
     */
    private static final byte[] STATE_SLOTS_B;
    private static final int OBFUSCATION_CONST = 7;
    /** 控制流混淆使用的计数器。 */
    private static int runtimeIndex;
    /**
     * Partner of runtimeIndex; every update adds a non-negative amount and reduces by % 128, so
     * both counters stay within 0 to 127, and their parity picks the branch each accessor takes.
     */
    private static int runtimeFlip;
    /**
     * Source characters for decodeString; each call maps every entry through a reflected method
     * into a fresh copy and leaves this array itself unchanged.
     */
    private static char[] charTable;
    /**
     * Source bytes for decodeString, mapped into a fresh copy on each call in the same way as
     * charTable.
     */
    private static byte[] byteTable;

    static {
        // Runs once at class load and fixes the starting state that every worked example in these
        // comments assumes: runtimeIndex 0, runtimeFlip 1, stateCursorA 0, stateCursorB 1 and
        // empty tables; any later call starts from whatever earlier calls left.
        STATE_SLOTS_A = new byte[]{};
        LITERAL_SEED = 248;
        stateCursorA = 0;
        stateCursorB = 1;
        STATE_SLOTS_B = new byte[]{};
        runtimeIndex = 0;
        runtimeFlip = 1;
        charTable = new char[]{};
        byteTable = new byte[]{};
    }

    /** 解码混淆字符串，结果写入 out[0]。 */
    private static void decodeString(int[] keys, boolean transpose, byte[] mask, Object[] out) {
        // Every failure, checked or not, ends in the outer catch and leaves through rethrow, which
        // is why the signature needs no throws clause.
        try {
            int zero = 2 % 2;
            IndexCursor idx = new IndexCursor();
            // keys supplies four ints: a start offset into the mapped character table, the output
            // length, a count whose positive value enables the final subtraction, and a rotation
            // amount.
            int token = keys[0];
            int len = keys[1];
            int count = keys[2];
            int shift = keys[3];
            char[] chars = charTable;
            Throwable failure;
            decode: {
                // Each entry is passed through a method found by MethodCache, so a copy holding
                // the mapped values is built and the static array stays as it was.
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char ch = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // A cached member is tried first by numeric id; only when that gives
                            // null is it resolved from the computed name arguments and the
                            // parameter types, here a single int.
                            Object method = MethodCache.find(322478314);
                            if (method == null) {
                                int nameLength = View.MeasureSpec.getMode(0) + 37;
                                char nameKey = (char) (KeyEvent.keyCodeFromString("") + 4727);
                                int nameOffset = TextUtils.indexOf("", '0', 0) + 1160;
                                byte literalBase = (byte) 2;
                                byte literalLength = (byte) (literalBase - 2);
                                method = MethodCache.resolve(nameLength, nameKey, nameOffset, -1999966101, false,
                                        decodeLiteral(literalBase, literalLength, (byte) literalLength),
                                        new Class[]{int.class});
                            }
                            // The call is static (null receiver) and its boxed Character result is
                            // unboxed; any throwable, including the wrapper that reflective invoke
                            // adds, is kept as failure and the decode block is left.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    // From here on chars refers to the mapped copy, which is what the XOR step
                    // reads.
                    chars = mapped;
                }
                // Output buffer of keys[1] characters, filled position by position by the XOR loop
                // below.
                char[] decoded = new char[len];
                byte[] bytes = byteTable;
                // The byte table is mapped the same way as the characters, with its own cache id,
                // and each result is unboxed from Byte.
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] mapped = new byte[length];
                    for (int i = 0; i < length; i++) {
                        byte value = bytes[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = MethodCache.find(1001915747);
                            if (method == null) {
                                int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char nameKey = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                int nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2279;
                                byte literalBase = (byte) 1;
                                byte literalLength = (byte) (literalBase - 1);
                                method = MethodCache.resolve(nameLength, nameKey, nameOffset, -1605741086, false,
                                        decodeLiteral(literalBase, literalLength, (byte) literalLength),
                                        new Class[]{int.class});
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[i] = byteValue;
                    }
                    // Only stateCursorA and stateCursorB move inside this routine; runtimeIndex
                    // and runtimeFlip are never touched here.
                    int step = stateCursorB + 69;
                    stateCursorA = step % 128;
                    if (step % 2 != 0) {
                        int trap = 3 / 3;
                    }
                    bytes = mapped;
                }
                int i = 0;
                transform: while (true) {
                    if (i < len) {
                        int step = stateCursorA + 93;
                        stateCursorB = step % 128;
                        if (step % 2 == 0) {
                            decoded[i] = (char) (chars[token / i] ^ bytes[bytes.length + i]);
                            i += 102;
                            continue;
                        }
                        // Main combine step: character token + i of the mapped table XORed with
                        // byte i % bytes.length, so a short byte table repeats; a table of length
                        // 3 supplies bytes 0, 1, 2, 0, 1 for five output characters.
                        decoded[i] = (char) (chars[token + i] ^ bytes[i % bytes.length]);
                        i++;
                        continue;
                    }
                    // With a mask, each position is rebuilt from its raw decoded character and the
                    // previously rebuilt one, so the value at i depends on every earlier position
                    // and has to be produced in order.
                    if (mask != null) {
                        char[] corrected = new char[len];
                        idx.position = 0;
                        char previous = '\0';
                        while (true) {
                            if (idx.position >= len) {
                                decoded = corrected;
                                break;
                            }
                            int step = stateCursorB + 59;
                            stateCursorA = step % 128;
                            int parity = step % 2;
                            // Mask value 1 sends the pair (current, previous) to a reflected
                            // two-int method; failures there are unwrapped to their cause and
                            // thrown directly instead of going through failure.
                            if (mask[idx.position] == 1) {
                                int target = idx.position;
                                char source = decoded[idx.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) source;
                                    Object method = MethodCache.find(-573175835);
                                    if (method == null) {
                                        int nameLength = ImageFormat.getBitsPerPixel(0) + 38;
                                        float complexValue = TypedValue.complexToFloat(0);
                                        char nameKey = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)
                                                + 58506);
                                        int nameOffset = Color.green(0) + 1419;
                                        byte literalBase = (byte) 0;
                                        byte literalLength = (byte) literalBase;
                                        method = MethodCache.resolve(nameLength, nameKey, nameOffset,
                                                1176786788, false, decodeLiteral(literalBase, literalLength, (byte) literalLength),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                corrected[target] = charValue;
                            } else {
                                // Other positions use 2 * decoded - previous; decoded 98 after
                                // previous 97 gives 99, and at position 0 previous is '\0', so the
                                // value is simply doubled.
                                corrected[idx.position] = (char) (decoded[idx.position] * 2 - previous);
                            }
                            // previous always holds the corrected value, not the raw one, which is
                            // what chains the positions together.
                            previous = corrected[idx.position];
                            try {
                                // idx is passed as both arguments and nothing else in this loop
                                // changes idx.position, so the loop advances, and ends, only
                                // through what this reflected call does to it.
                                Object[] args = {idx, idx};
                                Object method = MethodCache.find(316463199);
                                if (method == null) {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameLength = 24
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                                    char nameKey = (char) (42762 - TextUtils.indexOf("", "", 0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = MethodCache.resolve(nameLength, nameKey,
                                            92 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            -1993439010, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // A failure here leaves the transform loop and reaches the shared
                                // unwrap-and-throw at the end of the method.
                                failure = error;
                                break transform;
                            }
                        }
                    }
                    int position;
                    // A positive shift rotates left by shift places: the last shift slots receive
                    // the first shift characters and the rest move to the front, so with len 5 and
                    // shift 2 the positions abcde become cdeab.
                    if (shift > 0) {
                        char[] temp = new char[len];
                        position = 0;
                        System.arraycopy(decoded, 0, temp, 0, len);
                        int split = len - shift;
                        System.arraycopy(temp, 0, decoded, split, shift);
                        System.arraycopy(temp, shift, decoded, 0, split);
                    } else {
                        position = 0;
                    }
                    // transpose reverses the array after the rotation, so the order of the two
                    // steps matters: abcde rotated by 2 and then reversed gives baedc.
                    if (transpose) {
                        char[] reversed = new char[len];
                        while (true) {
                            idx.position = position;
                            if (idx.position >= len) {
                                break;
                            }
                            int step = stateCursorA + 29;
                            stateCursorB = step % 128;
                            int parity = step % 2;
                            reversed[idx.position] = decoded[len - idx.position - 1];
                            position = idx.position + 1;
                        }
                        decoded = reversed;
                    }
                    // Subtracts keys[2] from every character; the guard tests count, which holds
                    // the same value, so for count 3 a character 100 becomes 97.
                    if (count > 0) {
                        int next = 0;
                        while (true) {
                            idx.position = next;
                            if (idx.position >= len) {
                                break;
                            }
                            decoded[idx.position] = (char) (decoded[idx.position] - keys[2]);
                            next = idx.position + 1;
                        }
                    }
                    // The result is handed back through out[0] rather than a return value, which
                    // is how every caller reads it.
                    out[0] = new String(decoded);
                    return;
                }
            }
            // Reached only through the break statements above; a reflective wrapper is peeled off
            // so the caller sees the underlying cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Public entry that forwards reqCode as buildHandles' flags, flags as its start bit set and
     * salt as its end value, always with the single salt -1690885042 in a new array, so the value
     * written back into salts[0] is not seen by the caller.
     */
    public static Object[] resolveHandles(Class type, int reqCode, long flags, int salt) {
        int zero = 2 % 2;
        int step = runtimeIndex + 93;
        runtimeFlip = step % 128;
        int parity = step % 2;
        Object[] handles = buildHandles(type, reqCode, flags, salt, new int[]{-1690885042});
        int flip = runtimeFlip;
        // (a ^ b) + ((a & b) << 1) equals a + b, so runtimeIndex becomes (runtimeFlip + 85) % 128;
        // for runtimeFlip 10 that is 95.
        int nextStep = (flip ^ 0x55) + ((flip & 0x55) << 1);
        runtimeIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return handles;
    }

    /** 由 STATE_SLOTS_A 解码短字符串。 */
    private static String decodeLiteral(byte bitWidth, byte length, short skip) {
        // The output holds 1 - 4 * length bytes, so length 0 gives exactly one byte.
        int size = 1 - length * 4;
        byte[] table = STATE_SLOTS_A;
        // The first byte is bitWidth + 103; each later byte adds the next table entry to the
        // running value, reading from index 4 - 2 * skip onward.
        int value = bitWidth + 103;
        int idx = 4 - skip * 2;
        byte[] buffer = new byte[size];
        int pos;
        if (table == null) {
            value = size + idx;
            idx++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            buffer[pos] = (byte) value;
            // The end test comes after the write and before any table read, so a one-byte result
            // never touches the table.
            if (nextPos == size) {
                // String(byte[], int) places the given high byte, here 0, above each byte, so
                // every char lies in 0 to 255 and negative bytes become 128 to 255.
                return new String(buffer, 0);
            }
            value += table[idx];
            idx++;
            pos = nextPos;
        }
    }

    /** 拼装句柄数组：下标 0、2、3 为 int[]，下标 1 为 String[]；salts[0] 会被更新。 */
    private static Object[] buildHandles(Class owner, int flags, long start, int end, int[] salts) {
        try {
            int zero = 2 % 2;
            // salt is salts[0] on entry; this first block derives a replacement from it and
            // SeedSource.current() and stores it before any handle is built, and the tail of the
            // method replaces it once more.
            int salt = salts[0];
            int baseMask = 1286845769 * salt;
            // The counter steps interleaved here update the shared pair but feed none of the salt
            // arithmetic around them.
            int step = runtimeFlip + 69;
            runtimeIndex = step % 128;
            int parity = step % 2;
            int hook = SeedSource.current();
            int scaledSalt = salt * -692172125;
            // (m & s) + (m | s) equals m + s, so payload is salt * -692172125 + 0xe6e03d8b with
            // int wraparound; later lines use the same identity and its variants (a ^ b) + ((a &
            // b) << 1) and ((a | b) << 1) - (a ^ b).
            int payload = (0xe6e03d8b & scaledSalt) + (scaledSalt | 0xe6e03d8b);
            int hookMask = ~baseMask;
            // (x & y) | (x ^ y) equals x | y, so each ~(x & y | x ^ y) in this method is ~(x | y),
            // the bits set in neither operand.
            int maskedBase = ~(0x9471f0a8 & hookMask | 0x9471f0a8 ^ hookMask);
            int secondStep = runtimeFlip + 33;
            int secondCursor = secondStep % 128;
            runtimeIndex = secondCursor;
            int secondParity = secondStep % 2;
            int maskedHook = ~(hookMask & hook | hookMask ^ hook);
            int combinedMask = maskedHook & maskedBase | maskedBase ^ maskedHook;
            int notHook = ~hook;
            int notHookMask = notHook & 0x6b8e0f57 | notHook ^ 0x6b8e0f57;
            int thirdStep = (secondCursor ^ 0x69) + ((secondCursor & 0x69) << 1);
            int cursor = thirdStep % 128;
            runtimeFlip = cursor;
            int thirdParity = thirdStep % 2;
            int hookOnlyBits = ~(notHookMask & baseMask | notHookMask ^ baseMask);
            int partial = payload + 886 * (combinedMask & hookOnlyBits | combinedMask ^ hookOnlyBits);
            int invertedHook = ~hook;
            int neitherBits = ~(baseMask & invertedHook | invertedHook ^ baseMask);
            int correction = (neitherBits & 0x6b8e0f57 | neitherBits ^ 0x6b8e0f57) * -1772;
            // x - ~y - 1 equals x + y, so the new salt is partial plus correction plus 886 times
            // the last masked term built from the hook and 0x6b8e0f57.
            salts[0] = (partial ^ correction) + ((correction & partial) << 1)
                    - ~(~(invertedHook & 0x6b8e0f57 | invertedHook ^ 0x6b8e0f57) * 886) - 1;
            Object[] handles;
            built: {
                fallback: {
                    // Bit 1 of start (value 2) chooses the reflective probe; when that bit is
                    // clear, or the probe's check comes out 0, control falls through to the
                    // time-keyed path further down.
                    if ((start & 2L) != 0L) {
                        cursor += 49;
                        runtimeIndex = cursor % 128;
                        int branchParity = cursor % 2;
                        String[][] holder = new String[1][];
                        checked: {
                            Throwable failure;
                            probe: {
                                int flippedFlags;
                                int maskedFlags;
                                String[] sourceNames;
                                String[] names;
                                String secondName;
                                try {
                                    int[] fieldKeys = {};
                                    Object[] fieldOut = new Object[1];
                                    decodeString(fieldKeys, true, null, fieldOut);
                                    // A declared field of java.lang.Class, named by decodeString,
                                    // is made accessible and read from owner, and a numeric field
                                    // of the object found there is then read the same way.
                                    Field classField = Class.class.getDeclaredField((String) fieldOut[0]);
                                    classField.setAccessible(true);
                                    Object classData = classField.get(owner);
                                    Class dataClass = classData.getClass();
                                    int[] valueKeys = {};
                                    byte[] valueMask = {1, 1, 1, 1, 1, 1, 0};
                                    Object[] valueOut = new Object[1];
                                    decodeString(valueKeys, false, valueMask, valueOut);
                                    Field valueField = dataClass.getDeclaredField((String) valueOut[0]);
                                    valueField.setAccessible(true);
                                    // Only the low 48 bits of that number are kept before they go
                                    // to the reflected (long, String[][]) method; holder[0] is
                                    // read afterwards, and nothing else in this method assigns it.
                                    long rawValue = ((Number) valueField.get(classData)).longValue() & 0xffffffffffffL;
                                    long longValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = holder;
                                        args[0] = rawValue;
                                        Object method = MethodCache.find(2032640199);
                                        if (method == null) {
                                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int nameLength = (actionKeyTimeout < 0L ? -1
                                                    : actionKeyTimeout == 0L ? 0 : 1) + 32;
                                            char nameKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                            int nameOffset = (byte) KeyEvent.getModifierMetaStateMask() + 2103;
                                            // Literal base and length both come from
                                            // STATE_SLOTS_B[4], so the resolved member name
                                            // depends on that table entry.
                                            byte literalBase = (byte) STATE_SLOTS_B[4];
                                            byte literalLength = (byte) literalBase;
                                            Object[] nameOut = new Object[1];
                                            decodeLiteralInto(literalBase, literalLength, (byte) literalLength, nameOut);
                                            method = MethodCache.resolve(nameLength, nameKey, nameOffset,
                                                    -489295802, false, (String) nameOut[0],
                                                    new Class[]{long.class, String[][].class});
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    long seed = 296250561;
                                    // mixed combines longValue, the fixed seed 296250561 and a
                                    // fresh random value from 0 to 213753104, all under 64-bit
                                    // wraparound.
                                    int nextInt = new Random().nextInt(213753105);
                                    long allBits = -1;
                                    long notSeed = seed ^ allBits;
                                    long randomValue = nextInt;
                                    long factor = 566;
                                    long notValue = longValue ^ allBits;
                                    long mixed = 567 * seed + -565 * longValue
                                            + ((notSeed | longValue) ^ allBits | (notSeed | randomValue) ^ allBits) * -566
                                            + ((notValue | seed) ^ allBits) * factor
                                            + factor * ((notSeed | notValue | randomValue) ^ allBits) + -454536947;
                                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                    int notMaxMemory = ~maxMemory;
                                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                    int notCpuTime = ~cpuTime;
                                    // check folds the high and low halves of mixed with terms from
                                    // the maximum heap size and elapsed CPU time; a result of 0
                                    // leaves this path without building any handles here.
                                    int check = (int) mixed & (~(0x8c28e45f | notCpuTime) | ~(0x367e8eb5 | cpuTime)) * 959 - 610416193
                                            + (~(cpuTime | 0x8c28e45f) | ~(notCpuTime | 0x367e8eb5)) * 959 | (int) (mixed >> 32)
                                            & -1454475786 + (0x74bca773 | maxMemory) * 140
                                            + (~(0x74bca773 | notMaxMemory) | 0x80410804) * -280
                                            + (~(maxMemory | 0x7fbef7fb) | (~(0xe0edae37 | notMaxMemory) | 0x14100140)) * 140;
                                    if (check == 0) {
                                        break checked;
                                    }
                                    flippedFlags = ~flags;
                                    // (c & ~f) | (~c & f) is c ^ f, so maskedFlags is flags XOR
                                    // check; for flags 0x0F and check 0x05 it is 0x0A.
                                    maskedFlags = check & flippedFlags | ~check & flags;
                                    // Name order is the owner's class name, then entries 0, 1 and
                                    // 2 of holder[0].
                                    names = new String[4];
                                    names[0] = owner.getName();
                                    sourceNames = holder[0];
                                    names[1] = sourceNames[0];
                                    secondName = sourceNames[1];
                                } catch (Throwable error) {
                                    failure = error;
                                    break probe;
                                }
                                int flip = runtimeFlip;
                                // ((a | b) << 1) - (a ^ b) equals a + b, so probeStep is
                                // runtimeFlip + 81.
                                int probeStep = ((flip | 0x51) << 1) - (flip ^ 0x51);
                                int probeCursor = probeStep % 128;
                                runtimeIndex = probeCursor;
                                int probeParity = probeStep % 2;
                                try {
                                    if (probeParity != 0) {
                                        names[2] = secondName;
                                        names[4] = sourceNames[2];
                                        handles = new Object[5];
                                        handles[1] = new int[0];
                                        handles[4] = new int[0];
                                    } else {
                                        // On this branch handles has four slots, and slot 1 is
                                        // filled last with names, once the hash is ready.
                                        names[2] = secondName;
                                        names[3] = sourceNames[2];
                                        handles = new Object[4];
                                        handles[0] = new int[1];
                                        handles[2] = new int[1];
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break probe;
                                }
                                int slotStep = (probeCursor ^ 0x11) + ((probeCursor & 0x11) << 1);
                                runtimeFlip = slotStep % 128;
                                int slotParity = slotStep % 2;
                                try {
                                    // Slot 0 keeps the caller's flags unchanged and slot 3 the XOR
                                    // result computed above.
                                    int[] valueSlot = (int[]) (handles[3] = new int[1]);
                                    ((int[]) handles[0])[0] = flags;
                                    ((int[]) valueSlot)[0] = maskedFlags;
                                } catch (Throwable error) {
                                    failure = error;
                                    break probe;
                                }
                                int mixStep = (probeCursor & 0x25) + (probeCursor | 0x25);
                                runtimeFlip = mixStep % 128;
                                int mixParity = mixStep % 2;
                                int mixBase;
                                int freshHook;
                                try {
                                    // mixBase comes from flags through one of two fixed masked
                                    // formulas chosen by counter parity, and a fresh SeedSource
                                    // value is read on either side.
                                    if (mixParity == 0) {
                                        int lowBits = ~(0xef28a843 | flippedFlags);
                                        mixBase = ((0xee280841 | lowBits) * -970 - 1739547377 + (lowBits | 0x100a002) * 970) / 16;
                                        freshHook = SeedSource.current();
                                    } else {
                                        int lowBits = ~(0x2df369a6 | flags);
                                        mixBase = 1835890970 + (0xd20c1411 | lowBits) * -814
                                                + (lowBits | (~(0x2cf3cb4c | flippedFlags) | 0x2cf34904)) * 407
                                                + (~(0xd20c9659 | flags) | 0x2cf34904 | ~(0xd30c34b3 | flags)) * 407 + 16;
                                        freshHook = SeedSource.current();
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break probe;
                                }
                                int scaledBase = mixBase * 284;
                                int hashStep = runtimeIndex + 85;
                                runtimeFlip = hashStep % 128;
                                int hashParity = hashStep % 2;
                                try {
                                    int combined;
                                    if (hashParity == 0) {
                                        int remainder = scaledBase % (-282 + end);
                                        int notBase = ~mixBase;
                                        int baseAndEnd = ~(notBase & end | notBase ^ end);
                                        int notBaseAgain = ~mixBase;
                                        int baseAndHook = ~(notBaseAgain & freshHook | notBaseAgain ^ freshHook);
                                        combined = remainder >> -283 / (baseAndEnd & baseAndHook | baseAndEnd ^ baseAndHook);
                                    } else {
                                        // sum and weighted combine mixBase, end and freshHook with
                                        // weights 284, -282 and -283 before the end and hook terms
                                        // are added below.
                                        int sum = scaledBase + -282 * end;
                                        int notBase = ~mixBase;
                                        int baseAndEnd = ~(notBase ^ end | notBase & end);
                                        int baseAndHook = ~(notBase & freshHook | notBase ^ freshHook);
                                        int weighted = -(-((baseAndHook & baseAndEnd | baseAndEnd ^ baseAndHook) * -283));
                                        combined = ((sum & weighted) << 1) + (sum ^ weighted);
                                    }
                                    int notEnd = ~end;
                                    int endTerm = -(-(283 * ~(notEnd | mixBase)));
                                    int withEnd = (combined ^ endTerm) + ((combined & endTerm) << 1);
                                    int notMixBase = ~mixBase;
                                    int neither = notMixBase & notEnd | notMixBase ^ notEnd;
                                    int hookTerm = -(-(~(freshHook & neither | neither ^ freshHook)
                                            * 283));
                                    // ((a | b) << 1) - (a ^ b) is a + b, so hash is withEnd plus
                                    // hookTerm before mixing.
                                    int hash = ((withEnd | hookTerm) << 1) - (hookTerm ^ withEnd);
                                    // (a | b) & ~(a & b) is a ^ b, so these lines compute x ^= x
                                    // << 13, x ^= x >>> 17, x ^= x << 5, the well-known xorshift32
                                    // step; the same three rounds finish every branch that fills
                                    // slot 2.
                                    int shiftedLeft = hash << 13;
                                    int firstRound = (shiftedLeft | hash) & ~(hash & shiftedLeft);
                                    int shiftedRight = firstRound >>> 17;
                                    int secondRound = (firstRound | shiftedRight) & ~(firstRound & shiftedRight);
                                    int finalShift = secondRound << 5;
                                    int thirdRound = (secondRound | finalShift) & ~(secondRound & finalShift);
                                    ((int[]) handles[2])[0] = thirdRound;
                                    // names goes into slot 1 only after slot 2 is set, and break
                                    // built skips both later paths and goes straight to the final
                                    // salt update.
                                    handles[1] = names;
                                    break built;
                                } catch (Throwable error) {
                                    failure = error;
                                }
                            }
                            // Reached when any step of the probe threw; the failure is turned into
                            // text by calling a reflectively named method on it with a PrintWriter
                            // over a StringWriter.
                            String stackText;
                            described: {
                                printFailed: {
                                    Throwable printError;
                                    Throwable fallbackError;
                                    unwrap: {
                                        StringWriter writer;
                                        Object[] printArgs;
                                        String className;
                                        try {
                                            writer = new StringWriter();
                                            PrintWriter printWriter = new PrintWriter(writer);
                                            try {
                                                printArgs = new Object[]{printWriter};
                                                int[] classKeys = {};
                                                byte[] classMask = {};
                                                Object[] classOut = new Object[1];
                                                // The class and method names come from decodeString;
                                                // if either lookup or the call fails, the cause is
                                                // unwrapped and the decoded fallback string below is
                                                // used in place of the captured text.
                                                decodeString(classKeys, true, classMask, classOut);
                                                className = (String) classOut[0];
                                            } catch (Throwable error) {
                                                printError = error;
                                                break unwrap;
                                            }
                                        } catch (Throwable error) {
                                            fallbackError = error;
                                            break printFailed;
                                        }
                                        int index = runtimeIndex;
                                        int printStep = (index & 0x25)
                                                + (index | 0x25);
                                        runtimeFlip = printStep % 128;
                                        int printParity = printStep % 2;
                                        try {
                                            Class printerClass;
                                            String methodName;
                                            Class[] parameterTypes;
                                            if (printParity == 0) {
                                                printerClass = Class.forName(className);
                                                int[] methodKeys = {};
                                                byte[] methodMask = {};
                                                Object[] methodOut = new Object[1];
                                                decodeString(methodKeys, false, methodMask, methodOut);
                                                methodName = (String) methodOut[0];
                                                parameterTypes = new Class[0];
                                            } else {
                                                printerClass = Class.forName(className);
                                                int[] methodKeys = {};
                                                byte[] methodMask = {};
                                                Object[] methodOut = new Object[1];
                                                decodeString(methodKeys, false, methodMask, methodOut);
                                                methodName = (String) methodOut[0];
                                                parameterTypes = new Class[1];
                                            }
                                            parameterTypes[0] = PrintWriter.class;
                                            // The method is invoked on failure itself with the
                                            // PrintWriter as its only argument, so whatever it
                                            // prints lands in writer.
                                            printerClass.getMethod(methodName, parameterTypes).invoke(failure, printArgs);
                                        } catch (Throwable error) {
                                            printError = error;
                                            break unwrap;
                                        }
                                        try {
                                            stackText = writer.toString();
                                        } catch (Throwable error) {
                                            fallbackError = error;
                                            break printFailed;
                                        }
                                        int doneStep = runtimeIndex + 107;
                                        runtimeFlip = doneStep % 128;
                                        // An odd doneStep keeps the captured text; an even one
                                        // sends control to the decoded fallback string instead.
                                        if (doneStep % 2 != 0) {
                                            break described;
                                        }
                                        try {
                                            throw null;
                                        } catch (Throwable error) {
                                            fallbackError = error;
                                            break printFailed;
                                        }
                                    }
                                    // A failed print step is unwrapped and thrown once more only
                                    // to be caught as fallbackError, so both kinds of failure meet
                                    // at the same fallback string.
                                    try {
                                        Throwable cause = printError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw printError;
                                    } catch (Throwable error) {
                                        fallbackError = error;
                                    }
                                }
                                int[] fallbackKeys = {};
                                Object[] fallbackOut = new Object[1];
                                decodeString(fallbackKeys, true, null, fallbackOut);
                                stackText = (String) fallbackOut[0];
                            }
                            // This is flags ^ 0x1f written with masks: the low five bits flip, so
                            // flags 0x05 becomes 0x1A and flags 0x25 becomes 0x3A.
                            int toggledFlags = flags & ~0x1f | ~flags & 0x1f;
                            // Names on this path are only the owner's class name and the captured
                            // or fallback text.
                            String[] ownerNames = {owner.getName(), stackText};
                            handles = new Object[4];
                            int[] flagSlot = (int[]) (handles[0] = new int[1]);
                            handles[2] = new int[1];
                            int[] valueSlot = (int[]) (handles[3] = new int[1]);
                            ((int[]) flagSlot)[0] = flags;
                            int index = runtimeIndex;
                            int storeStep = (index ^ 0xf) + ((index & 0xf) << 1);
                            runtimeFlip = storeStep % 128;
                            int storeParity = storeStep % 2;
                            ((int[]) valueSlot)[0] = toggledFlags;
                            // The hash on this path is seeded from the process start uptime
                            // instead of a reflected result, with flags and end folded in before
                            // the xorshift rounds.
                            int uptime = (int) android.os.Process.getStartUptimeMillis();
                            int notUptime = ~uptime;
                            int uptimeMix = -1732349452 + (~(0xf7ffff5b | uptime) | ~(0xf746aee | notUptime)) * 497
                                    + (~(uptime | 0xf746aee) | (~(0xf78bf75b | notUptime) | 0x740800)) * 497;
                            int flip = runtimeFlip;
                            int mixStep = flip + 47;
                            runtimeIndex = mixStep % 128;
                            int scaledMix = mixStep % 2 != 0 ? -1 - ~-(-(uptimeMix * -622)) : 9984 + uptimeMix * -622;
                            int notMix = ~uptimeMix;
                            int mixWithBit = notMix & 0x10 | notMix ^ 0x10;
                            int mixWithFlags = mixWithBit & flags | mixWithBit ^ flags;
                            flip += 69;
                            runtimeIndex = flip % 128;
                            int flipParity = flip % 2;
                            // x - ~y - 1 again adds, so firstSum is scaledMix + 623 *
                            // ~mixWithFlags.
                            int firstSum = scaledMix - ~(623 * ~mixWithFlags) - 1;
                            int invertedFlags = ~flags;
                            int clearedBit = ~(~0x10 & uptimeMix | 0xffffffef ^ uptimeMix);
                            int bitTerm = -(-((invertedFlags & clearedBit | invertedFlags ^ clearedBit) * -623));
                            int secondSum = (firstSum ^ bitTerm) + ((bitTerm & firstSum) << 1);
                            int invertedMix = ~uptimeMix;
                            int complementMix = ~uptimeMix;
                            int eitherTerm = ~(invertedMix & 0x10 | invertedMix ^ 0x10) | ~(complementMix & flags | complementMix ^ flags);
                            int neitherTerm = ~(flags & 0x10 | flags ^ 0x10);
                            int weightedTerm = -(-((neitherTerm & eitherTerm | eitherTerm ^ neitherTerm) * 623));
                            // end - ~s - 1 adds end to s, so end enters the hash directly before
                            // mixing.
                            int hash = end - ~((secondSum & weightedTerm) + (weightedTerm | secondSum)) - 1;
                            int shiftedLeft = hash << 13;
                            int firstRound = ~hash & shiftedLeft | ~shiftedLeft & hash;
                            int shiftedRight = firstRound >>> 17;
                            int secondRound = (firstRound | shiftedRight) & ~(firstRound & shiftedRight);
                            int finalShift = secondRound << 5;
                            ((int[]) handles[2])[0] = (secondRound | finalShift) & ~(secondRound & finalShift);
                            handles[1] = ownerNames;
                            // Leaving fallback here skips the time-keyed path and goes straight to
                            // the final salt update.
                            break fallback;
                        }
                        int flip = runtimeFlip;
                        int skipStep = (flip ^ 0x1f) + ((flip & 0x1f) << 1);
                        runtimeIndex = skipStep % 128;
                        int skipParity = skipStep % 2;
                    }
                    // Time-keyed path, taken when bit 1 of start is clear or the probe's check was
                    // 0.
                    int[] extraKeys = {};
                    String[][] resultHolder = new String[1][];
                    int timeStep = runtimeIndex + 9;
                    runtimeFlip = timeStep % 128;
                    if (timeStep % 2 == 0) {
                        System.currentTimeMillis();
                        throw null;
                    }
                    // Only the low 32 bits of the clock are kept; timeMask is now ^ 0x1476e95c
                    // (0xeb8916a3 is that constant's complement), and maskedFlags below is flags ^
                    // timeMask.
                    int now = (int) System.currentTimeMillis();
                    int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
                    int notTimeMask = ~timeMask;
                    int notFlags = ~flags;
                    int maskedFlags = flags & notTimeMask | timeMask & notFlags;
                    long longValue;
                    try {
                        // Arguments go in as (maskedFlags, extraKeys, start, resultHolder),
                        // matching the resolved signature int, int[], long, String[][].
                        Object[] args = new Object[4];
                        args[3] = resultHolder;
                        args[2] = start;
                        args[1] = extraKeys;
                        args[0] = maskedFlags;
                        Object method = MethodCache.find(-741678903);
                        if (method == null) {
                            int nameLength = Color.blue(0) + 37;
                            char nameKey = (char) (4727 - TextUtils.indexOf("", ""));
                            int nameOffset = Color.rgb(0, 0, 0) + 16778375;
                            byte literalBase = (byte) STATE_SLOTS_B[4];
                            byte literalLength = (byte) literalBase;
                            Object[] nameOut = new Object[1];
                            decodeLiteralInto(literalBase, literalLength, (byte) literalLength, nameOut);
                            method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1211674696, false,
                                    (String) nameOut[0], new Class[]{int.class, int[].class, long.class, String[][].class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    long seed = 1086649487;
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    long factor = 959;
                    long allBits = -1;
                    long notValue = longValue ^ allBits;
                    long memoryValue = maxMemory;
                    long notMemory = memoryValue ^ allBits;
                    // mixed blends the returned long, a fixed seed and the maximum heap size;
                    // check then folds both halves with free memory and the current thread id.
                    long mixed = 960 * seed + -1917 * longValue + ((notValue | notMemory) ^ allBits | (seed | memoryValue) ^ allBits) * factor + -959 * notValue
                            + factor * ((memoryValue | notValue) ^ allBits | (notMemory | seed) ^ allBits) + 659497163;
                    int notFreeMemory = ~(int) Runtime.getRuntime().freeMemory();
                    int myTid = android.os.Process.myTid();
                    int tidMask = ~(0xcc3a064d | ~myTid);
                    int check = (int) (mixed >> 32) & (~(0xcf7c043b | notFreeMemory) | 0x200259c4) * -241 - 1594050772
                            + (~(notFreeMemory | 0xef7e5dff) | 0x5240022) * 241 | (int) mixed & (0x440a0001 | tidMask
                            | ~(0x33c5f9b2 | myTid)) * -338 + 2139728807 + (~(myTid | 0x77cff9b3) | tidMask) * 338;
                    // result is timeMask ^ check, so it equals flags exactly when check equals the
                    // maskedFlags that were sent; any other value builds handles from
                    // resultHolder[0] with result in slot 3.
                    int result = timeMask & ~check | check & notTimeMask;
                    if (result != flags) {
                        String[] resultNames = resultHolder[0];
                        handles = new Object[4];
                        int[] flagSlot = (int[]) (handles[0] = new int[1]);
                        handles[2] = new int[1];
                        int[] valueSlot = (int[]) (handles[3] = new int[1]);
                        ((int[]) flagSlot)[0] = flags;
                        ((int[]) valueSlot)[0] = result;
                        // This branch seeds its hash from the process id, then adds end.
                        int myPid = android.os.Process.myPid();
                        int pidMix = 1547021671 + (~(0xfdff3cdf | myPid) | ~(~myPid | 0xfefedb39)) * -318
                                + (~(0x222acb20 | myPid) | 0xdcd41019) * -318
                                + (~(myPid | 0xddd534df) | 0x212b2cc6) * 318 + 16;
                        // ((a | b) << 1) - (a ^ b) is a + b, so hash starts as end + pidMix.
                        int hash = ((end | pidMix) << 1) - (end ^ pidMix);
                        int shiftedLeft = hash << 13;
                        int firstRound = ~hash & shiftedLeft | ~shiftedLeft & hash;
                        int shiftedRight = firstRound >>> 17;
                        int secondRound = ~firstRound & shiftedRight | ~shiftedRight & firstRound;
                        int finalShift = secondRound << 5;
                        ((int[]) handles[2])[0] = (secondRound | finalShift) & ~(secondRound & finalShift);
                        handles[1] = resultNames;
                        int index = runtimeIndex;
                        int doneStep = (index ^ 0x21) + ((index & 0x21) << 1);
                        runtimeFlip = doneStep % 128;
                        int doneParity = doneStep % 2;
                    } else {
                        // When result matches flags, checkedFlags starts as flags and can only
                        // change through the static int field read below.
                        int checkedFlags;
                        resolved: {
                            unchanged: {
                                lookup: {
                                    String className;
                                    Exception lookupError;
                                    try {
                                        int[] classKeys = {};
                                        byte[] classMask = {};
                                        Object[] classOut = new Object[1];
                                        decodeString(classKeys, false, classMask, classOut);
                                        className = (String) classOut[0];
                                    } catch (Exception error) {
                                        lookupError = error;
                                        break lookup;
                                    }
                                    int flip = runtimeFlip;
                                    int lookupStep = (flip ^ 0x4b) + ((flip & 0x4b) << 1);
                                    runtimeIndex = lookupStep % 128;
                                    int lookupParity = lookupStep % 2;
                                    try {
                                        Class targetClass;
                                        String methodName;
                                        if (lookupParity != 0) {
                                            targetClass = Class.forName(className);
                                            int[] methodKeys = {};
                                            byte[] methodMask = {};
                                            Object[] methodOut = new Object[1];
                                            decodeString(methodKeys, false, methodMask, methodOut);
                                            methodName = (String) methodOut[0];
                                        } else {
                                            targetClass = Class.forName(className);
                                            int[] methodKeys = {};
                                            byte[] methodMask = {};
                                            Object[] methodOut = new Object[1];
                                            decodeString(methodKeys, true, methodMask, methodOut);
                                            methodName = (String) methodOut[0];
                                        }
                                        // A static no-argument method named by decoded strings is
                                        // called; a null result keeps flags unchanged, while a
                                        // non-null result or any Exception during lookup goes on
                                        // to the field check, and an Error escapes to the outer
                                        // rethrow.
                                        if (targetClass.getMethod(methodName).invoke(null, null) == null) {
                                            break unchanged;
                                        }
                                    } catch (Exception error) {
                                        lookupError = error;
                                    }
                                }
                                // The field is found like the methods, by cache id first, and read
                                // as a static int with a null receiver.
                                Object field = MethodCache.find(1783171177);
                                if (field == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int nameLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 36;
                                    char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    int nameOffset = View.MeasureSpec.getMode(0) + 519;
                                    // 7 >>> 2 is 1, so base and length are both 1 and
                                    // decodeLiteralInto produces a single byte for the field name.
                                    byte literalBase = (byte) (OBFUSCATION_CONST >>> 2);
                                    byte literalLength = (byte) literalBase;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteralInto(literalBase, literalLength, (byte) literalLength, nameOut);
                                    field = MethodCache.resolve(nameLength, nameKey, nameOffset, -239380248,
                                            false, (String) nameOut[0], null);
                                }
                                if (((Field) field).getInt(null) != 0) {
                                    // A non-zero field flips bits 0 and 3, flags ^ 9, so flags
                                    // 0x0C becomes 0x05.
                                    checkedFlags = flags & ~9 | notFlags & 9;
                                    int flagStep = runtimeFlip + 39;
                                    runtimeIndex = flagStep % 128;
                                    int flagParity = flagStep % 2;
                                    break resolved;
                                }
                                int flip = runtimeFlip;
                                int plainStep = (flip & 0x3d) + (flip | 0x3d);
                                runtimeIndex = plainStep % 128;
                                int plainParity = plainStep % 2;
                            }
                            checkedFlags = flags;
                        }
                        int flagOffset;
                        // flagOffset records whether the field check changed flags (16) or not
                        // (0), and it is added into the memory-based hash.
                        if (checkedFlags != flags) {
                            flagOffset = 16;
                        } else {
                            flagOffset = 0;
                        }
                        // This branch reports no names, so slot 1 holds an empty String array.
                        String[] emptyNames = new String[0];
                        handles = new Object[4];
                        int[] flagSlot = (int[]) (handles[0] = new int[1]);
                        handles[2] = new int[1];
                        int[] valueSlot = (int[]) (handles[3] = new int[1]);
                        int slotStep = runtimeFlip + 65;
                        runtimeIndex = slotStep % 128;
                        if (slotStep % 2 != 0) {
                            ((int[]) handles[1])[1] = flags;
                            ((int[]) handles[4])[0] = checkedFlags;
                        } else {
                            ((int[]) flagSlot)[0] = flags;
                            ((int[]) valueSlot)[0] = checkedFlags;
                        }
                        // The hash is seeded from free memory plus flagOffset, then end and flags
                        // are folded in with weights of 496 and 497 before the xorshift rounds.
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int memoryMix = 670191623 + (~(0x2c56a468 | freeMemory) | 0xa428) * -502 + ~(~freeMemory | 0x2d56e6ea) * -502
                                + (~(freeMemory | 0xd2a9bd3d) | 0x2c56a468) * 502;
                        int offsetMix = (memoryMix ^ flagOffset) + ((memoryMix & flagOffset) << 1);
                        int notOffsetMix = ~offsetMix;
                        int notEnd = ~end;
                        int complementMix = ~offsetMix;
                        int hashStep = runtimeIndex + 97;
                        int hashCursor = hashStep % 128;
                        runtimeFlip = hashCursor;
                        int hashParity = hashStep % 2;
                        int endFlagsTerm = ~(complementMix ^ notEnd | complementMix & notEnd | flags);
                        int eitherNot = ~end | ~flags;
                        int eitherTerm = ~(eitherNot & offsetMix | eitherNot ^ offsetMix);
                        int sum = offsetMix * -496 + end * -496 - ~(~(notOffsetMix | notEnd) * 497) - 1 + 497 * (endFlagsTerm & eitherTerm | endFlagsTerm ^ eitherTerm);
                        int flagsTerm = ~(complementMix & notFlags | complementMix ^ notFlags);
                        int endTerm = ~(notOffsetMix & end | notOffsetMix ^ end);
                        int combinedTerm = endTerm & flagsTerm | flagsTerm ^ endTerm;
                        int mixWithEnd = offsetMix | notEnd;
                        int residual = ~(mixWithEnd & flags | mixWithEnd ^ flags);
                        int weighted = -(-((residual & combinedTerm | combinedTerm ^ residual) * 497));
                        int hash = (sum & weighted) + (weighted | sum);
                        // hash << 13 ^ hash groups as (hash << 13) ^ hash, because shift binds
                        // tighter than ^.
                        int firstRound = hash << 13 ^ hash;
                        int finalStep = (hashCursor ^ 0x35) + ((hashCursor & 0x35) << 1);
                        runtimeIndex = finalStep % 128;
                        int finalParity = finalStep % 2;
                        int shiftedRight = firstRound >>> 17;
                        int secondRound = (firstRound | shiftedRight) & ~(firstRound & shiftedRight);
                        int finalShift = secondRound << 5;
                        ((int[]) handles[2])[0] = (secondRound | finalShift) & ~(secondRound & finalShift);
                        handles[1] = emptyNames;
                    }
                }
            }
            // Each path that builds handles arrives here; the salt is mixed once more with a fresh
            // SeedSource value and written back to salts[0] before the array is returned.
            int finalSalt = salts[0];
            int saltMask = 109418557 * finalSalt;
            int finalHook = SeedSource.current();
            int closeStep = runtimeFlip + 53;
            int closeCursor = closeStep % 128;
            runtimeIndex = closeCursor;
            int shiftedSalt;
            if (closeStep % 2 != 0) {
                shiftedSalt = 1250002735 >> -764 % saltMask;
            } else {
                // scaled plus 0x3bec18, written as (a | b) + (a & b).
                int scaled = -(-(finalSalt * -1991398924));
                shiftedSalt = (scaled | 0x3bec18) + (0x3bec18 & scaled);
            }
            int notSaltMask = ~saltMask;
            int notFinalHook = ~finalHook;
            int lowTerm = ~(0xb57e72d7 ^ notSaltMask | 0xb57e72d7 & notSaltMask | notFinalHook);
            int saltBits = 0xb57e72d7 ^ saltMask | 0xb57e72d7 & saltMask;
            int saltHookTerm = ~(saltBits & finalHook | saltBits ^ finalHook);
            int unionTerm = lowTerm & saltHookTerm | lowTerm ^ saltHookTerm;
            int highBits = notSaltMask | 0x4a818d28;
            int trailStep = (closeCursor & 0x15) + (closeCursor | 0x15);
            int trailCursor = trailStep % 128;
            runtimeFlip = trailCursor;
            int trailParity = trailStep % 2;
            int highTerm = ~(highBits | finalHook);
            int weightedUnion = 765 * (unionTerm & highTerm | unionTerm ^ highTerm);
            // withUnion is shiftedSalt plus 765 times the union of the salt and hook terms.
            int withUnion = (shiftedSalt ^ weightedUnion) + ((shiftedSalt & weightedUnion) << 1);
            int invertedSaltMask = ~saltMask;
            int lastStep = (trailCursor & 0x27) + (trailCursor | 0x27);
            runtimeIndex = lastStep % 128;
            int lastParity = lastStep % 2;
            int saltOnly = ~(invertedSaltMask & 0xb57e72d7 | 0xb57e72d7 ^ invertedSaltMask);
            int shifted;
            if (lastParity != 0) {
                shifted = withUnion << 1530 % (saltOnly | ~(0xb57e72d7 | notFinalHook));
            } else {
                int hookOnly = ~(0xb57e72d7 ^ notFinalHook | notFinalHook & 0xb57e72d7);
                int hookTerm = -(-((saltOnly & hookOnly | saltOnly ^ hookOnly) * 1530));
                // ((a | b) << 1) - (a ^ b) adds, so shifted is withUnion plus 1530 times the
                // combined salt and hook term.
                shifted = ((withUnion | hookTerm) << 1) - (hookTerm ^ withUnion);
            }
            int keyHookTerm = ~(0xb57e72d7 ^ finalHook | 0xb57e72d7 & finalHook);
            int invertedFinalHook = ~finalHook;
            int hookOrSalt = invertedFinalHook & notSaltMask | notSaltMask ^ invertedFinalHook;
            int remaining = ~(hookOrSalt & 0x4a818d28 | hookOrSalt ^ 0x4a818d28);
            int tail = 765 * (keyHookTerm & remaining | keyHookTerm ^ remaining);
            // The final salt is shifted plus tail, where tail is 765 times the last masked
            // combination of the salt mask and the hook.
            salts[0] = (shifted ^ tail) + ((shifted & tail) << 1);
            return handles;
        } catch (Throwable undeclared) {
            // Any throwable from the body, checked or not, leaves through rethrow without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /** 由 STATE_SLOTS_B 解码短字符串，结果写入 out[0]。 */
    private static void decodeLiteralInto(short base, short length, int offset, Object[] out) {
        byte[] table = STATE_SLOTS_B;
        // Reading starts at table index base + 4 and the first byte is offset + 101; each later
        // byte adds table[idx] - 52 to the running value.
        int idx = base + 4;
        int value = offset + 101;
        // The buffer has 2 - length bytes and the loop stops after writing index 1 - length, so
        // length 0 yields two bytes and length 1 yields one.
        byte[] buffer = new byte[2 - length];
        int last = 1 - length;
        int pos;
        if (table == null) {
            int previous = idx;
            idx++;
            value = previous + last - 52;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            buffer[pos] = (byte) value;
            int nextPos = pos + 1;
            // The end test uses the position just written, so the table is read one time fewer
            // than there are bytes, exactly once for length 0 and never for length 1.
            if (pos == last) {
                // As in decodeLiteral, the high byte 0 keeps every resulting char within 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[idx];
            idx++;
            value = value + delta - 52;
            pos = nextPos;
        }
    }

    /** 以非受检方式重新抛出异常。 */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so any throwable leaves unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(e) so the
        // compiler sees the path end.
        throw (T) t;
    }
}
