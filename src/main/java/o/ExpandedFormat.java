/*
 * Value object holding an id, a label, a visibility flag and a user handle, with equality over all
 * four. toString returns the id.
 */
package o;

import android.os.UserHandle;

import java.util.Arrays;
import java.util.Objects;

public final class ExpandedFormat {
    public final String id;
    public final boolean alwaysVisible;
    public final UserHandle user;
    public final String label;
    /**
     * The id is checked when the object is built, so the null branch is not expected to be
     * reached; if it were, the check runs and throw null raises NullPointerException.
     */
    public final String toString() {
        String id = this.id;
        if (id == null) {
            Checks.checkNotNull((Object) null);
            throw null;
        }
        return id;
    }

    public ExpandedFormat(String id, String label, boolean alwaysVisible, UserHandle userHandle) {
        // Id and label go through the check before they are stored; the user handle is not
        // checked, and equals compares it with Objects.equals.
        Checks.checkNotNull(id);
        this.id = id;
        Checks.checkNotNull(label);
        this.label = label;
        this.alwaysVisible = alwaysVisible;
        this.user = userHandle;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpandedFormat)) {
            return false;
        }
        ExpandedFormat expandedFormat = (ExpandedFormat) other;
        return Objects.equals(this.id, expandedFormat.id) && Objects.equals(this.label, expandedFormat.label) && this.alwaysVisible == expandedFormat.alwaysVisible && Objects.equals(this.user, expandedFormat.user);
    }

    public final int hashCode() {
        // Besides the four compared fields, the hash mixes in a fixed null and the constant 4225.
        // These are the same for every instance, so objects that are equal still get equal hashes.
        return Arrays.hashCode(new Object[]{this.id, this.label, null, 4225, Boolean.valueOf(this.alwaysVisible), this.user});
    }

}
