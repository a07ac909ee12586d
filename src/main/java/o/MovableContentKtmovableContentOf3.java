/*
 * Value type that pairs an Android Context with optional VectorComposeKtPath210 overrides and
 * bases equality, hashing and printing on both parts.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import android.content.Context;

public final class MovableContentKtmovableContentOf3 {
    public final Context onWarmupCompleted;
    public final VectorComposeKtPath210 onExtraCallbackWithResult;

    public MovableContentKtmovableContentOf3(Context context, VectorComposeKtPath210 vectorComposeKtPath210) {
        this.onWarmupCompleted = context;
        this.onExtraCallbackWithResult = vectorComposeKtPath210;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof MovableContentKtmovableContentOf3) {
            MovableContentKtmovableContentOf3 other = (MovableContentKtmovableContentOf3)object;
            if (this.onWarmupCompleted.equals(other.onWarmupCompleted)) {
                VectorComposeKtPath210 otherOverrides = other.onExtraCallbackWithResult;
                VectorComposeKtPath210 overrides = this.onExtraCallbackWithResult;
                // Null overrides match only null overrides, while the context is dereferenced
                // directly and so must be non-null for equals and hashCode to work.
                boolean same = overrides == null ? otherOverrides == null : overrides.equals(otherOverrides);
                if (!same) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.onWarmupCompleted.hashCode();
        VectorComposeKtPath210 overrides = this.onExtraCallbackWithResult;
        int n2 = overrides == null ? 0 : overrides.hashCode();
        // 0xF4243 is 1000003, the same number as the multiplier. The context hash is XORed with
        // it, multiplied by it, then XORed with the overrides hash, which is 0 when there are no
        // overrides. For a context hash of 0 the left side is 1000003 times 1000003, wrapping in
        // int arithmetic.
        return (n ^ 0xF4243) * 1000003 ^ n2;
    }

    @Override
    public final String toString() {
        String string = this.onWarmupCompleted.toString();
        String string2 = String.valueOf(this.onExtraCallbackWithResult);
        int n = string.length();
        // Presizes the builder: 45 covers the 21-character prefix and the 24-character separator,
        // and 1 covers the closing brace. With null overrides, printed as "null", the capacity is
        // the context text length plus 50.
        StringBuilder builder = new StringBuilder(n + 45 + string2.length() + 1);
        b1$$ExternalSyntheticOutline0.m_4(builder, "FlagsContext{context=", string, ", hermeticFileOverrides=", string2);
        return builder.append("}").toString();
    }
}
