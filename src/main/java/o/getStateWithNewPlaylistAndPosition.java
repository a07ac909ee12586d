/*
 * Immutable record of a key, an old and a new Format, and an old and a new discard reason. The
 * constructor rejects an empty key and null formats, and it also rejects the case where both
 * reasons are non-zero, so at most one side carries a reason. Equality and hashing cover all five
 * fields, so two instances built from equal parts compare equal and hash alike.
 */
package o;

import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;

public final class getStateWithNewPlaylistAndPosition {
    public final String key;
    public final int newDiscardReason;
    public final Format newFormat;
    public final int oldDiscardReason;
    public final Format oldFormat;

    public getStateWithNewPlaylistAndPosition(String key, Format oldFormat, Format newFormat, int oldDiscardReason, int newDiscardReason) {
        boolean atMostOneReason = true;
        if (oldDiscardReason != 0 && newDiscardReason != 0) {
            atMostOneReason = false;
        }
        Assertions.checkArgument(atMostOneReason);
        this.key = Assertions.checkNotEmpty(key);
        this.oldFormat = Assertions.checkNotNull(oldFormat);
        this.newFormat = Assertions.checkNotNull(newFormat);
        this.oldDiscardReason = oldDiscardReason;
        this.newDiscardReason = newDiscardReason;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold seeded with 17 (17 * 31 = 527), over oldDiscardReason,
        // newDiscardReason, key, oldFormat and newFormat in that order.
        return this.newFormat.hashCode() + ((this.oldFormat.hashCode() + ((this.key.hashCode() + ((((this.oldDiscardReason + 527) * 31) + this.newDiscardReason) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires an exact class match; the class is final, so this is the same as an instanceof
        // check.
        if (object == null || getStateWithNewPlaylistAndPosition.class != object.getClass()) {
            return false;
        }
        getStateWithNewPlaylistAndPosition other = (getStateWithNewPlaylistAndPosition) object;
        if (this.oldDiscardReason == other.oldDiscardReason && this.newDiscardReason == other.newDiscardReason && this.key.equals(other.key) && this.oldFormat.equals(other.oldFormat) && this.newFormat.equals(other.newFormat)) {
            return true;
        }
        return false;
    }
}
