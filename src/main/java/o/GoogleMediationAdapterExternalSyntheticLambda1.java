package o;

/** A rollout's variant (rolloutId, variantId) in a crash report: updateMuteState. */
public abstract class GoogleMediationAdapterExternalSyntheticLambda1 {
}
