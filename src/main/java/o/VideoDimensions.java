/*
 * Immutable value holding a width, a height and a pixel width-to-height ratio, with equality and
 * hashing over all three fields.
 */
package o;

public final class VideoDimensions {
    public static final VideoDimensions UNIT = new VideoDimensions(0, 0, 1.0f);

    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    static {
        // Reading the field forces CommonUtil to be initialised first.
        String s = CommonUtil.INFO;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
    }

    public VideoDimensions(int width, int height, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoDimensions)) {
            return false;
        }
        VideoDimensions videoDimensions = (VideoDimensions) other;
        // The float ratio is compared with ==, so an instance with a NaN ratio equals only itself,
        // through the identity check above.
        return this.width == videoDimensions.width && this.height == videoDimensions.height && this.pixelWidthHeightRatio == videoDimensions.pixelWidthHeightRatio;
    }

    @Override
    public final int hashCode() {
        // Computes ((217 + width) * 31 + height) * 31 plus the ratio's raw bits; width 0 and
        // height 0 give 208537 plus those bits.
        return (Float.floatToRawIntBits(this.pixelWidthHeightRatio) + ((((this.width + 217) * 31) + this.height) * 31));
    }
}
