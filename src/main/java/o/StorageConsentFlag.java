/*
 * Defines a long flag on the shared source, with a default of 203600.
 */
package o;

public final class StorageConsentFlag {
    public static final LongFlag storageConsentVersion;

    static {
        // Touching tokenStore here runs ServerTokenProvider's static setup first.
        FlagSource source = (FlagSource) ServerTokenProvider.tokenStore.source;
        storageConsentVersion = new LongFlag("measurement.service.storage_consent_support_version", source, 203600L);
    }
}
