package o;

/** A rollout assignment (variant, parameter key and value, template version) in a crash report: getInlineAdaptiveBannerMaxHeight. */
public abstract class GoogleMediationAdapterRollout {
}
