package o;

/** A running process of the app as a crash report lists it (r8lambdaB63QG3P_2AVzOaMz48Mx7S4BPVc). */
public abstract class GoogleAdManagerMediationAdapterRewardedAdListener {
}
