/*
 * Value pair of a user agent and a list of used dates. Equality and hashing cover both fields, and
 * toString prints them under the label HeartBeatResult.
 */
package o;

import java.lang.reflect.Field;
import java.util.ArrayList;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class updateUserInfo {
    public final String userAgent;
    public final ArrayList usedDates;

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003, the same multiplier used in the next step. userAgent's hash is XORed
        // with it, multiplied by 1000003, then XORed with the list's hash.
        return (userAgent.hashCode() ^ 0xf4243) * 1000003 ^ usedDates.hashCode();
    }

    @Override
    public final String toString() {
        try {
            // toString works only when a static boolean field, read reflectively through the first
            // element of that array, is true. Otherwise it throws.
            if (!((Field) MaxUnityAdManagerExternalSyntheticLambda9.members[0]).getBoolean(null)) {
                throw new RuntimeException("1671943966");
            }
            return new StringBuilder("HeartBeatResult{userAgent=").append(userAgent)
                    .append(", usedDates=").append(usedDates).append("}").toString();
        } catch (Throwable thrown) {
            // Reflection failures escape unchanged and unwrapped, even though toString declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof updateUserInfo) {
                updateUserInfo info = (updateUserInfo) other;
                if (userAgent.equals(info.userAgent) && usedDates.equals(info.usedDates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public updateUserInfo(String userAgent, ArrayList usedDates) {
        // A null userAgent is rejected, and throw null raises a NullPointerException if the helper
        // call returns. usedDates gets no such check.
        if (userAgent == null) {
            Path$$ExternalSyntheticBUOutline0.m("Null userAgent");
            throw null;
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
