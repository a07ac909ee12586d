/*
 * Exposes one shared SdkFlag, created through FlagFactoryHolder's factory with default false.
 */
package o;

public final class MeasurementFlags {
   public static final SdkFlag lastDeepLinkReferrerCampaign = FlagFactoryHolder.factory.createFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
