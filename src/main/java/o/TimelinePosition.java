/*
 * Value object that wraps a single string id, which may be null. Equality and hashing depend only
 * on that id, and NONE is the shared instance whose id is null.
 */
package o;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;
import java.util.Objects;

public final class TimelinePosition implements Api.ApiOptions.Optional {
    public final String id;
    public static final TimelinePosition NONE = new TimelinePosition(null);

    @Override
    public final int hashCode() {
        // Hashes a one-element array, so a null id gives 31 and equal ids give equal hashes, which
        // keeps hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{this.id});
    }

    public TimelinePosition(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof TimelinePosition) {
            // Objects.equals treats two null ids as equal, so any position built with null equals
            // NONE.
            return Objects.equals(this.id, ((TimelinePosition) other).id);
        }
        return false;
    }
}
