/*
 * Value object holding one profiling trigger, with equality, hash and text all derived from that
 * single field.
 */
package o;

public final class onInterstitialDismissed extends GoogleAdManagerMediationAdapterInterstitialAdListener {
    public final onRewardedAdServerFailed onExtraCallback;

    public onInterstitialDismissed(onRewardedAdServerFailed profilingTrigger) {
        this.onExtraCallback = profilingTrigger;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GoogleAdManagerMediationAdapterInterstitialAdListener) {
            // Two instances are equal when their triggers are equal, so equal objects also get the
            // same hash below.
            return this.onExtraCallback.equals(((onInterstitialDismissed) ((GoogleAdManagerMediationAdapterInterstitialAdListener) o)).onExtraCallback);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 mixes the trigger's hash; for example, a trigger hashing to 0 gives
        // 1000003.
        return this.onExtraCallback.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.onExtraCallback);
        StringBuilder sb = new StringBuilder(valueOf.length() + 42);
        sb.append("ProfilingManagerInfo{profilingTrigger=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
