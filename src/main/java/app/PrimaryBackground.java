/*
 * Describes one track as a selection candidate, with a 0 or 1 eligibility flag and a pixel count
 * used for ordering.
 */
package app;

public final class PrimaryBackground extends TrackInfo implements Comparable {
    public final int flag;
    public final int product;

    @Override
    public final int compareTo(Object other) {
        PrimaryBackground primaryBackground = (PrimaryBackground) other;
        // Candidates are ordered by pixel count, so a candidate of unknown size (-1) sorts first.
        return Integer.compare(this.product, primaryBackground.product);
    }

    @Override
    public final int getEligibility() {
        return this.flag;
    }

    @Override
    public final boolean isCompatibleWith(TrackInfo other) {
        // Never pairs with another candidate, though the cast still throws for a different
        // TrackInfo subclass.
        PrimaryBackground primaryBackground = (PrimaryBackground) other;
        return false;
    }

    public PrimaryBackground(int rendererIndex, TrackSet format, int trackIndex, SelectionParams formatSupport, int mixedMimeTypeAdaptationSupport) {
        super(rendererIndex, format, trackIndex);
        int i;
        // Eligibility is 1 when SupportFlags.isSupported accepts the support value under
        // allowUnsupported, and 0 otherwise.
        if (SupportFlags.isSupported(mixedMimeTypeAdaptationSupport, formatSupport.allowUnsupported)) {
            i = 1;
        } else {
            i = 0;
        }
        this.flag = i;
        TrackFormat createInitialFormatList = this.trackFormat;
        int width = createInitialFormatList.width;
        int pixelCount = -1;
        // pixelCount stays -1 when the width or height is -1; otherwise it is width times height,
        // so 1920 by 1080 gives 2,073,600.
        if (!(width == -1 || (pixelCount = createInitialFormatList.height) == -1)) {
            pixelCount *= width;
        }
        this.product = pixelCount;
    }
}
