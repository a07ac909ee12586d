/*
 * An immutable key made of a name, a tag, an enabled flag and a UserHandle. Equality compares all
 * four fields, hashCode covers the same fields, and toString returns the name.
 */
package o;

import android.os.UserHandle;

import java.util.Arrays;
import java.util.Objects;

public final class UserHandleKey {
    public final boolean enabled;
    public final String name;
    public final String tag;
    public final UserHandle user;

    @Override
    public final String toString() {
        // Name is checked in the constructor. If it is still null here, NullChecks.reportNull runs
        // and then "throw null" raises a NullPointerException.
        String name = this.name;
        if (name != null) {
            return name;
        }
        NullChecks.reportNull(null);
        throw null;
    }

    /**
     * Name and tag are checked before assignment. Enabled and user are stored without a check, so
     * user may be null.
     */
    public UserHandleKey(String name, String tag, boolean enabled, UserHandle user) {
        NullChecks.checkNotNull(name);
        this.name = name;
        NullChecks.checkNotNull(tag);
        this.tag = tag;
        this.enabled = enabled;
        this.user = user;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserHandleKey)) {
            return false;
        }
        UserHandleKey other = (UserHandleKey) object;
        // Objects.equals treats two null users as equal. All four fields must match.
        return Objects.equals(this.name, other.name) && Objects.equals(this.tag, other.tag) && this.enabled == other.enabled && Objects.equals(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        boolean enabled = this.enabled;
        UserHandle user = this.user;
        String name = this.name;
        String tag = this.tag;
        // Slot 2 is always null and slot 3 is always 4225, so for every instance they add the same
        // amount to the hash. Keys that are equal on the four compared fields therefore still get
        // equal hashes.
        Object[] fields = new Object[6];
        fields[0] = name;
        fields[1] = tag;
        fields[2] = null;
        fields[3] = 4225;
        fields[4] = Boolean.valueOf(enabled);
        fields[5] = user;
        return Arrays.hashCode(fields);
    }
}
