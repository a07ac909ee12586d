/*
 * Immutable value holding three components, labelled appData, osData and deviceData in its text
 * form, with value-based equality, hashing and printing. The constructor stores the arguments as
 * given, and equals, hashCode and toString each read all three fields, so equal objects hash
 * alike.
 */
package o;

public final class ScaleFactorKt extends ModifierLocalReadScope {
    public final SubcomposeLayoutKtSubcomposeLayout6 onExtraCallback;
    public final SubcomposeLayoutStatePrecomposedSlotHandle onExtraCallbackWithResult;
    public final SubcomposeLayoutKtSubcomposeLayout51 IAuthTabCallback;

    /**
     * Folds the three component hashes in declaration order, XOR then multiply by 1000003 at each
     * step. Int multiplication wraps silently on overflow, and a null component throws
     * NullPointerException here.
     */
    public final int hashCode() {
        return ((((this.onExtraCallback.hashCode() ^ 1000003) * 1000003) ^ this.onExtraCallbackWithResult.hashCode()) * 1000003) ^ this.IAuthTabCallback.hashCode();
    }

    public ScaleFactorKt(SubcomposeLayoutKtSubcomposeLayout6 appData, SubcomposeLayoutStatePrecomposedSlotHandle osData, SubcomposeLayoutKtSubcomposeLayout51 deviceData) {
        this.onExtraCallback = appData;
        this.onExtraCallbackWithResult = osData;
        this.IAuthTabCallback = deviceData;
    }

    public final boolean equals(Object obj) {
        // Identity short-circuits to true, and anything that is not a ModifierLocalReadScope,
        // including null, gives false.
        if (obj != this) {
            if (obj instanceof ModifierLocalReadScope) {
                ScaleFactorKt other = (ScaleFactorKt) ((ModifierLocalReadScope) obj);
                if (this.onExtraCallback.equals(other.onExtraCallback) && this.onExtraCallbackWithResult.equals(other.onExtraCallbackWithResult) && this.IAuthTabCallback.equals(other.IAuthTabCallback)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final String toString() {
        // String.valueOf prints "null" for a missing component instead of throwing.
        String valueOf = String.valueOf(this.onExtraCallback);
        String valueOf2 = String.valueOf(this.onExtraCallbackWithResult);
        String valueOf3 = String.valueOf(this.IAuthTabCallback);
        StringBuilder sb = new StringBuilder();
        sb.append("StaticSessionData{appData=");
        sb.append(valueOf);
        sb.append(", osData=");
        sb.append(valueOf2);
        sb.append(", deviceData=");
        sb.append(valueOf3);
        sb.append("}");
        return sb.toString();
    }
}
