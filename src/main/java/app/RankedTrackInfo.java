/*
 * Track candidate that is ranked by a sort key and has an eligibility flag. The flag is 1 when
 * SupportCheck accepts formatSupport against the parameters' support requirement, and 0 otherwise.
 * The sort key comes from FormatInfo.getPixelCount() at construction and orders candidates in
 * ascending order through compareTo. isCompatibleWith always returns false, so no other candidate
 * counts as compatible with this one.
 */
package app;

public final class RankedTrackInfo extends TrackCandidate implements Comparable
{
    public final int selectionFlags;
    public final int sortKey;
    
    @Override
    public final int compareTo(final Object o) {
        // Integer.compare avoids the overflow that subtracting two large keys could cause.
        return Integer.compare(this.sortKey, ((RankedTrackInfo)o).sortKey);
    }
    
    @Override
    public final int getEligibility() {
        return this.selectionFlags;
    }
    
    @Override
    public final boolean isCompatibleWith(final TrackCandidate other) {
        final RankedTrackInfo info = (RankedTrackInfo)other;
        // The cast still runs, so a non-RankedTrackInfo argument throws ClassCastException before
        // false is returned.
        return false;
    }
    
    public RankedTrackInfo(final int rendererIndex, final androidx.media3.common.TrackGroup trackGroup, final int trackIndex, final SelectionParameters parameters, final int formatSupport) {
        super(rendererIndex, trackGroup, trackIndex);
        boolean supported = false;
        if (SupportCheck.isSupported(formatSupport, parameters.supportRequirement)) {
            supported = true;
        }
        // getEligibility returns this value directly: 1 means supported, 0 means not.
        this.selectionFlags = (supported ? 1 : 0);
        this.sortKey = FormatInfo.getPixelCount();
    }
}
