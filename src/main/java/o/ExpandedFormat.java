package o;

import android.os.UserHandle;

import java.util.Arrays;
import java.util.Objects;

public final class ExpandedFormat {
    public final String id;
    public final boolean alwaysVisible;
    public final UserHandle user;
    public final String label;
    public final String toString() {
        String str = this.id;
        if (str == null) {
            // Reached only when id is null, and then toString throws instead of returning.
            Checks.checkNotNull((Object) null);
            throw null;
        }
        return str;
    }

    public ExpandedFormat(String str, String str2, boolean z, UserHandle userHandle) {
        Checks.checkNotNull(str);
        this.id = str;
        Checks.checkNotNull(str2);
        this.label = str2;
        this.alwaysVisible = z;
        this.user = userHandle;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandedFormat)) {
            return false;
        }
        ExpandedFormat expandedFormat = (ExpandedFormat) obj;
        return Objects.equals(this.id, expandedFormat.id) && Objects.equals(this.label, expandedFormat.label) && this.alwaysVisible == expandedFormat.alwaysVisible && Objects.equals(this.user, expandedFormat.user);
    }

    public final int hashCode() {
        // The fixed null and 4225 entries add the same amount to every hash. Only the fields that
        // equals compares make hashes differ.
        return Arrays.hashCode(new Object[]{this.id, this.label, null, 4225, Boolean.valueOf(this.alwaysVisible), this.user});
    }

}
