/*
 * Immutable value holding an overlay display state: a status code, a nullable session token, a UI
 * mode and a nullable user-interaction flag, all set once by the constructor. Equality and hashing
 * compare all four fields, and two null tokens or two null flags count as equal. toString prints
 * the four fields in declaration order.
 */
package o;

public final class setOldProductId extends BillingProgramAvailabilityListener {
    public final int statusCode;
    public final String sessionToken;
    public final int uiMode;
    public final Boolean userInteracted;

    public setOldProductId(int i, String str, int i2, Boolean bool) {
        this.statusCode = i;
        this.sessionToken = str;
        this.uiMode = i2;
        this.userInteracted = bool;
    }

    @Override
    public final int hashCode() {
        int i = this.statusCode;
        String str = this.sessionToken;
        // Fields are folded in declaration order with the multiplier 1000003, and int overflow
        // simply wraps. A null token or flag contributes 0. For statusCode 0, the first step gives
        // 1000003 * 1000003, wrapped to an int, before the token hash is mixed in.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ ((i ^ 1000003) * 1000003)) * 1000003;
        i = this.uiMode;
        Boolean bool = this.userInteracted;
        return (hashCode ^ i) * 1000003 ^ (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BillingProgramAvailabilityListener) {
            setOldProductId other = (setOldProductId) obj;
            int statusCode = other.statusCode;
            if (this.statusCode == statusCode) {
                String obj2 = other.sessionToken;
                String str = this.sessionToken;
                if ((str == null ? obj2 == null : str.equals(obj2)) && this.uiMode == other.uiMode) {
                    Boolean obj3 = other.userInteracted;
                    Boolean bool = this.userInteracted;
                    if (bool == null ? obj3 == null : bool.equals(obj3)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        int i = this.statusCode;
        int length = String.valueOf(i).length();
        String str = this.sessionToken;
        int length2 = String.valueOf(str).length();
        int i2 = this.uiMode;
        int length3 = String.valueOf(i2).length();
        Boolean bool = this.userInteracted;
        // The capacity is exact. The fixed texts are 31 + 15 characters (46), then 9, 17 and 1.
        // The printed lengths of the four values are added to these, and a null value prints as
        // "null", counting 4.
        StringBuilder stringBuilder = new StringBuilder((((((length + 46) + length2) + 9) + length3) + 17) + String.valueOf(bool).length() + 1);
        com.facebook.login.ICustomTabsCallback.e1(stringBuilder, "OverlayDisplayState{statusCode=", i, ", sessionToken=", str);
        stringBuilder.append(", uiMode=");
        stringBuilder.append(i2);
        stringBuilder.append(", userInteracted=");
        stringBuilder.append(bool);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
