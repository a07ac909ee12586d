/*
 * Exposes one shared BooleanFlag, created through FlagFactories.DEFAULT with default false.
 */
package o;

public final class MeasurementFlags {
   public static final BooleanFlag lastDeepLinkReferrerCampaign = FlagFactories.DEFAULT.createFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
