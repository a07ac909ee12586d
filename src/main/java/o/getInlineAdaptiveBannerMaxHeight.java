/*
 * An immutable value with a variant, a parameter key, a parameter value and a long template
 * version, as named by its toString. It defines field-by-field equality and a hash built from all
 * four fields. All three object fields are dereferenced by hashCode and equals, so none of them
 * may be null.
 */
package o;

public final class getInlineAdaptiveBannerMaxHeight extends GoogleMediationAdapterRollout {
    /**
     * Printed as parameterValue by toString.
     */
    public final String onExtraCallback;
    /**
     * Printed as rolloutVariant; the constructor takes it as an updateMuteState.
     */
    public final GoogleMediationAdapterExternalSyntheticLambda1 onExtraCallbackWithResult;
    public final String parameterKey;
    /**
     * Printed as templateVersion.
     */
    public final long IAuthTabCallback;

    public getInlineAdaptiveBannerMaxHeight(updateMuteState updatemutestate, String str, String str2, long j) {
        this.onExtraCallbackWithResult = updatemutestate;
        this.parameterKey = str;
        this.onExtraCallback = str2;
        this.IAuthTabCallback = j;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in by XOR and then multiplied by 1000003, starting from the
        // variant's hash XOR 1000003.
        int hashCode = (this.onExtraCallbackWithResult.hashCode() ^ 1000003) * 1000003;
        int hashCode2 = this.parameterKey.hashCode();
        int hashCode3 = this.onExtraCallback.hashCode();
        long j = this.IAuthTabCallback;
        // The long is folded to an int by XORing its high and low halves, so 1L << 32 contributes
        // 1, and so does 1L.
        return ((((hashCode ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Equal only when the variant, key and value are equal and the versions match exactly;
            // the other object is cast before its fields are compared.
            if (obj instanceof GoogleMediationAdapterRollout) {
                getInlineAdaptiveBannerMaxHeight other = (getInlineAdaptiveBannerMaxHeight) obj;
                if (this.onExtraCallbackWithResult.equals(other.onExtraCallbackWithResult) && this.parameterKey.equals(other.parameterKey) && this.onExtraCallback.equals(other.onExtraCallback) && this.IAuthTabCallback == other.IAuthTabCallback) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.onExtraCallbackWithResult);
        String str = this.parameterKey;
        String str2 = this.onExtraCallback;
        long j = this.IAuthTabCallback;
        StringBuilder sb = new StringBuilder("RolloutAssignment{rolloutVariant=");
        sb.append(valueOf);
        sb.append(", parameterKey=");
        sb.append(str);
        sb.append(", parameterValue=");
        sb.append(str2);
        sb.append(", templateVersion=");
        // The version and the closing brace are appended through app.StringBuilders, which then
        // builds the string, for example RolloutAssignment{rolloutVariant=v, parameterKey=k,
        // parameterValue=x, templateVersion=3}.
        return app.StringBuilders.appendAndBuild(j, "}", sb);
    }
}
