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
        String str = this.name;
        if (str != null) {
            return str;
        }
        NullChecks.reportNull(null);
        throw null;
    }

    public UserHandleKey(String str, String str2, boolean z, UserHandle userHandle) {
        NullChecks.checkNotNull(str);
        this.name = str;
        NullChecks.checkNotNull(str2);
        this.tag = str2;
        this.enabled = z;
        this.user = userHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserHandleKey)) {
            return false;
        }
        UserHandleKey other = (UserHandleKey) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.tag, other.tag) && this.enabled == other.enabled && Objects.equals(this.user, other.user);
    }

    @Override
    public final int hashCode() {
        boolean z = this.enabled;
        UserHandle userHandle = this.user;
        String str = this.name;
        String str2 = this.tag;
        Object[] objArr = new Object[6];
        objArr[0] = str;
        objArr[1] = str2;
        objArr[2] = null;
        objArr[3] = 4225;
        objArr[4] = Boolean.valueOf(z);
        objArr[5] = userHandle;
        return Arrays.hashCode(objArr);
    }
}
