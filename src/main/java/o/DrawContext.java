/*
 * Value object describing a prewarm request by target package, referrer, extra query parameters
 * and an optional window token, with equality, hashing and text all built from those four fields.
 */
package o;

import android.os.IBinder;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

import java.util.Map;

public final class DrawContext {
    public final String targetAppPackageName;
    public final String referrer;
    public final Map extraQueryParams;
    public final IBinder windowToken;

    public DrawContext(String targetAppPackageName, String referrer, Map extraQueryParams, IBinder windowToken) {
        this.targetAppPackageName = targetAppPackageName;
        this.referrer = referrer;
        this.extraQueryParams = extraQueryParams;
        this.windowToken = windowToken;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof DrawContext) {
            DrawContext drawContext = (DrawContext) other;
            // The first three fields are dereferenced directly, so only windowToken may be null.
            if (this.targetAppPackageName.equals(drawContext.targetAppPackageName) && this.referrer.equals(drawContext.referrer) && this.extraQueryParams.equals(drawContext.extraQueryParams)) {
                IBinder token = this.windowToken;
                IBinder otherToken = drawContext.windowToken;
                if (token == null ? otherToken == null : token.equals(otherToken)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        int packageHash = this.targetAppPackageName.hashCode();
        int referrerHash = this.referrer.hashCode();
        int paramsHash = this.extraQueryParams.hashCode();
        IBinder token = this.windowToken;
        // Each field's hash is folded in with xor and multiplication by 1000003, and a null token
        // contributes 0, so equal objects hash alike.
        return (((((packageHash ^ 1000003) * 1000003) ^ referrerHash) * 1000003) ^ paramsHash) * 1000003 ^ (token == null ? 0 : token.hashCode());
    }

    public final String toString() {
        // String.valueOf prints "null" for a missing token instead of throwing.
        String tokenText = String.valueOf(this.windowToken);
        String paramsText = this.extraQueryParams.toString();
        String packageName = this.targetAppPackageName;
        String referrerText = this.referrer;
        StringBuilder sb = new StringBuilder("HsdpPrewarmRequest{targetAppPackageName=");
        sb.append(packageName);
        sb.append(", referrer=");
        sb.append(referrerText);
        sb.append(", extraQueryParams=");
        sb.append(paramsText);
        sb.append(", windowToken=");
        return LongFloatMap$$ExternalSyntheticOutline0.onWarmupCompleted(sb, tokenText, "}");
    }
}
