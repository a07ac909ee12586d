/*
 * Orders MaxNativeAdLoaderImpla values, putting undefined ones last. The rest are ranked either by
 * their string form or by an optional ranker function run in the given environment.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

public final class MaxRewardedAdImpla implements Comparator {
    public final r8lambdaHDAe14RP_YfkbgNStt68qt10Iow ranker;
    public final Environment2 environment;

    // Undefined values sort after all others.
    @Override
    public final int compare(Object obj, Object obj2) {
        MaxNativeAdLoaderImpla maxNativeAdLoaderImpla = (MaxNativeAdLoaderImpla) obj;
        MaxNativeAdLoaderImpla maxNativeAdLoaderImpla2 = (MaxNativeAdLoaderImpla) obj2;
        if (maxNativeAdLoaderImpla instanceof MaxRewardedAdImplb) {
            // Two undefined values compare as equal.
            return !(maxNativeAdLoaderImpla2 instanceof MaxRewardedAdImplb) ? 1 : 0;
        } else if (maxNativeAdLoaderImpla2 instanceof MaxRewardedAdImplb) {
            return -1;
        } else {
            r8lambdaHDAe14RP_YfkbgNStt68qt10Iow ranker = this.ranker;
            if (ranker == null) {
                // Without a ranker, the string forms are compared lexicographically, so "10" sorts
                // before "9".
                return maxNativeAdLoaderImpla.onExtraCallbackWithResult().compareTo(maxNativeAdLoaderImpla2.onExtraCallbackWithResult());
            }
            // The ranker receives the environment and both values as a list. Its result is read as
            // a double, passed through the helper, and narrowed to int by the cast.
            return (int) r8lambdayDPuBF8wSyjklQIWh1vEa1fyo.onExtraCallback(ranker.invoke(this.environment, Arrays.asList(maxNativeAdLoaderImpla, maxNativeAdLoaderImpla2)).onExtraCallback().doubleValue());
        }
    }

    public MaxRewardedAdImpla(r8lambdaHDAe14RP_YfkbgNStt68qt10Iow ranker, Environment2 environment) {
        this.ranker = ranker;
        this.environment = environment;
    }
}
