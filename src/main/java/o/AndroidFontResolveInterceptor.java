/*
 * Shifts a resolved font weight by a fixed adjustment, clamped to the range 1 to 1000. Instances
 * with the same adjustment are equal and hash alike.
 */
package o;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        AndroidFontResolveInterceptor androidFontResolveInterceptor = (AndroidFontResolveInterceptor) other;
        return this.fontWeightAdjustment == androidFontResolveInterceptor.fontWeightAdjustment;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override // o.FontResolveInterceptor
    public FontWeight interceptFontWeight(FontWeight fontWeight) {
        int i = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE both leave the weight untouched and return the same instance.
        if (i == 0 || i == Integer.MAX_VALUE) {
            return fontWeight;
        }
        // Weight 400 with adjustment 300 gives 700, while 900 plus 300 gives 1200 and is clamped
        // to 1000. A result below 1 becomes 1.
        return new FontWeight(NumberUtils.coerceIn(fontWeight.weight + this.fontWeightAdjustment, 1, 1000));
    }

    @Override
    public String toString() {
        return StringBuilders.appendIntChar(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
