/*
 * Holds an array of ad groups and compares states by their contents. EMPTY has no groups. NONE is
 * returned for negative group indexes and is built by copying an empty template group with its
 * count changed from -1 to 0.
 */
package o;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import java.util.Arrays;

public final class AdPlaybackState {
    public static final AdPlaybackState EMPTY;
    public static final AdGroup NONE;
    public final AdGroup[] adGroups;

    static {
        // Each copy step works on the template's empty arrays. Length 0 gives max 0, so copyOf
        // returns an empty array and the fill changes nothing, leaving NONE with count 0 and all
        // arrays empty.
        final AdGroup[] array = new AdGroup[0];
        EMPTY = new AdPlaybackState(array);
        final int[] array2 = new int[0];
        final AdEntry[] array3 = new AdEntry[0];
        final long[] array4 = new long[0];
        final String[] array5 = new String[0];
        final AdMetadata[] array6 = new AdMetadata[0];
        final AdGroup adGroup = new AdGroup(-1, array2, array3, array4, array5, array6);
        final int[] states = adGroup.states;
        final int length = states.length;
        final int max = Math.max(0, length);
        final int[] copy = Arrays.copyOf(states, max);
        Arrays.fill(copy, length, max, 0);
        final long[] durations = adGroup.durationsUs;
        final int length2 = durations.length;
        final int max2 = Math.max(0, length2);
        final long[] copy2 = Arrays.copyOf(durations, max2);
        Arrays.fill(copy2, length2, max2, -9223372036854775807L);
        final AdEntry[] copy3 = Arrays.copyOf(adGroup.entries, 0);
        final String[] copy4 = Arrays.copyOf(adGroup.ids, 0);
        NONE = new AdGroup(0, copy, copy3, copy2, copy4, Arrays.copyOf(adGroup.metadata, Math.max(0, adGroup.metadata.length)));
        final String tag = PlaybackConstants.TAG;
        // These results are discarded.
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public AdPlaybackState(final AdGroup[] adGroups) {
        this.adGroups = adGroups;
    }

    /**
     * Any negative index, not only -1, returns the shared NONE group. Indexes at or past the array
     * length throw ArrayIndexOutOfBoundsException.
     */
    public final AdGroup getAdGroup(final int n) {
        if (n < 0) {
            return AdPlaybackState.NONE;
        }
        return this.adGroups[n];
    }

    @Override
    public final String toString() {
        // The text is fixed and leaves out the actual groups.
        return Format$$ExternalSyntheticOutline0.m("AdPlaybackState(adsId=null, adResumePositionUs=0, adGroups=[", "])");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            }
            final AdPlaybackState adPlaybackState = (AdPlaybackState)o;
            // Groups are compared element by element with their own equals, so two separate arrays
            // with equal groups compare equal.
            return Arrays.equals(this.adGroups, adPlaybackState.adGroups);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Casting -9223372036854775807L to int keeps only its low 32 bits, which are 1. The hash
        // is therefore 961 plus the array's content hash, which matches equals.
        return (int)-9223372036854775807L * 961 + Arrays.hashCode(this.adGroups);
    }
}
