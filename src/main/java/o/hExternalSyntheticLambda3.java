/*
 * Enum checks that the message infos of onRewardedAdDisplayFailed and ConfigMessage list. Only
 * those info arrays hold them: the runtime here builds no schema from the infos, and no file shows
 * the ranges they check, so they carry nothing but their identity.
 */
package o;

public final class hExternalSyntheticLambda3 {
    public static final hExternalSyntheticLambda3 IAuthTabCallback = new hExternalSyntheticLambda3();
    public static final hExternalSyntheticLambda3 ONE = new hExternalSyntheticLambda3();

    private hExternalSyntheticLambda3() {
    }
}
