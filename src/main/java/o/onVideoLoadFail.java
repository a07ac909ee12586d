/*
 * Returns an object on demand. get() first reads a static boolean flag through reflection. It then
 * takes a value from the held ad supplier and wraps it in one of two listener types, chosen by
 * variant. Any throwable leaves get() unwrapped.
 */
package o;

import android.widget.Toast;

import java.lang.reflect.Field;

public final class onVideoLoadFail implements lambdaloadInterstitialAd2 {
    private lambdaloadRewardedAd3 ad ;
    /**
     * This picks the branch in get(). A value of 0 wraps the supplied value as
     * MintegralMediationAdapterNativeAdListener, and any other value, such as 1, wraps it as
     * MintegralMediationAdapterNativeAdListener1.
     */
    private int variant ;

    public onVideoLoadFail(lambdaloadRewardedAd3 ad, int variant) {
        this.variant = variant;
        this.ad = ad;
    }

    @Override
    public final Object get() {
        try {
            // Integrity check: when the reflected flag is not set, this block deliberately fails
            if (!((Field) MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.members[0]).getBoolean(null)) {
                int[] values = new int[3];
                values[482756735] = 1;
                int remainder = 499251072 % 2;
                Toast.makeText(null, values[-1], 1).show();
            }
            if (variant != 0) {
                // If ad.get() returns a different type for this variant, the cast throws
                // ClassCastException, and that exception reaches the caller through sneakyThrow.
                MintegralMediationAdapterNativeAdListener11 listener = (MintegralMediationAdapterNativeAdListener11) ad.get();
                MintegralMediationAdapterNativeAdListener1 result = new MintegralMediationAdapterNativeAdListener1(listener);
                return result;
            }
            onRedirectionFailed failed = (onRedirectionFailed) ad.get();
            MintegralMediationAdapterNativeAdListener result = new MintegralMediationAdapterNativeAdListener(failed);
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions keep their own type on the way out, even though get() declares no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
