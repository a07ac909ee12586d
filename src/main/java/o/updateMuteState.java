/*
 * Value type pairing a rollout ID with a variant ID, with equality, hashing and a
 * RolloutVariant{...} string all built from both fields. Equality first reads a static boolean by
 * reflection and throws if it is false. Any throwable raised inside equals is passed on unchanged
 * through sneakyThrow.
 */
package o;

import java.lang.reflect.Field;

public final class updateMuteState extends GoogleMediationAdapterExternalSyntheticLambda1 {
    public final String rolloutId;
    public final String variantId;

    @Override
    public final boolean equals(Object obj) {
        try {
            // integrity flag read through reflection; a cleared flag aborts the comparison
            if (!((Field) MaxUnityAdManagerExternalSyntheticLambda9.members[0]).getBoolean(null)) {
                throw new RuntimeException("-201025773");
            }
            // Identity short-circuits before any field is touched.
            if (obj == this) {
                return true;
            }
            if (obj instanceof GoogleMediationAdapterExternalSyntheticLambda1) {
                updateMuteState other = (updateMuteState) obj;
                // Both IDs must match by String.equals; a null rolloutId on this instance throws
                // NullPointerException here, which the catch rethrows unchanged.
                if (this.rolloutId.equals(other.rolloutId) && this.variantId.equals(other.variantId)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        // The product overflows int: if rolloutId.hashCode() were 0, (0 ^ 1000003) * 1000003 =
        // 1000006000009 wraps to -721379959, which is then XORed with the variantId hash.
        return ((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode();
    }

    /**
     * Neither argument is checked, so a null ID only fails later in equals or hashCode.
     */
    public updateMuteState(String str, String str2) {
        this.rolloutId = str;
        this.variantId = str2;
    }

    @Override
    public final String toString() {
        return "RolloutVariant{rolloutId=" + this.rolloutId + ", variantId=" + this.variantId + "}";
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
