/*
 * Immutable value describing an ad placement: an id, two AdValue fields and a width and height.
 * The constructor checks its arguments, and equals and hashCode compare all five fields.
 */
package o;

import android.text.TextUtils;

public final class PlacementSpec {
    public final AdValue adFormat;
    public final AdValue adValue;
    public final int height;
    public final String placementId;
    public final int width;

    public PlacementSpec(String placementId, AdValue adValue, AdValue adFormat, int width, int height) {
        // At most one dimension may be non-zero: width 320 with height 0 passes, but 320 by 50
        // fails the check.
        Checks.checkArgument(width == 0 || height == 0);
        // The placement id must be neither null nor empty.
        Checks.checkArgument(true ^ TextUtils.isEmpty(placementId));
        this.placementId = placementId;
        this.adValue = adValue;
        // Calling getClass() on a null adFormat throws NullPointerException, so a null format is
        // rejected here.
        adFormat.getClass();
        this.adFormat = adFormat;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || PlacementSpec.class != other.getClass()) {
            return false;
        }
        PlacementSpec placementSpec = (PlacementSpec) other;
        return this.width == placementSpec.width && this.height == placementSpec.height && this.placementId.equals(placementSpec.placementId) && this.adValue.equals(placementSpec.adValue) && this.adFormat.equals(placementSpec.adFormat);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, starting from 17*31 = 527; for width 320 and
        // height 0 the inner term is 847*31 = 26257, before the id, value and format hashes are
        // mixed in.
        return this.adFormat.hashCode() + (this.adValue.hashCode() + (this.placementId.hashCode() + ((this.width + 527) * 31 + this.height) * 31) * 31) * 31;
    }
}
