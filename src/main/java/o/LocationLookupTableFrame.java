/*
 * Holds the contents of an MLLT frame: three fixed reference spacings plus two parallel arrays of
 * deviations, one in bytes and one in milliseconds. The frame id goes to the Id3Frame base.
 * Equality and hashing compare every field by value, including array contents.
 */
package o;

import java.util.Arrays;

public final class LocationLookupTableFrame extends Id3Frame {
    public final int framesBetweenReferences;
    public final int bytesBetweenReferences;
    public final int millisecondsBetweenReferences;
    public final int[] bytesDeviations;
    public final int[] millisecondsDeviations;

    public LocationLookupTableFrame(int framesBetweenReferences, int bytesBetweenReferences, int millisecondsBetweenReferences, int[] bytesDeviations, int[] millisecondsDeviations) {
        super("MLLT");
        this.framesBetweenReferences = framesBetweenReferences;
        this.bytesBetweenReferences = bytesBetweenReferences;
        this.millisecondsBetweenReferences = millisecondsBetweenReferences;
        // Both arrays are stored as given, so later changes to them also change the results of
        // equals and hashCode.
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocationLookupTableFrame other = (LocationLookupTableFrame) o;
        return framesBetweenReferences == other.framesBetweenReferences && bytesBetweenReferences == other.bytesBetweenReferences && millisecondsBetweenReferences == other.millisecondsBetweenReferences && Arrays.equals(bytesDeviations, other.bytesDeviations) && Arrays.equals(millisecondsDeviations, other.millisecondsDeviations);
    }

    @Override
    public final int hashCode() {
        // This matches the usual 31-based chain seeded with 17 (527 = 17 * 31). It folds in the
        // frame, byte and millisecond spacings, then the byte and millisecond array hashes. A null
        // array hashes as 0.
        return Arrays.hashCode(millisecondsDeviations) + ((Arrays.hashCode(bytesDeviations) + ((((((framesBetweenReferences + 527) * 31) + bytesBetweenReferences) * 31) + millisecondsBetweenReferences) * 31)) * 31);
    }
}
