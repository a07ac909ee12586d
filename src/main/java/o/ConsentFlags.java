/*
 * Exposes one static flag, built when the class loads from a setting name, a shared flag source
 * and a long default of 203600.
 */
package o;

public final class ConsentFlags {
    public static final hasSupportedCmp STORAGE_CONSENT_FLAG;

    static {
        // The cast runs during class initialization, so a source of another type fails loading of
        // this class.
        isMainThreadroom_runtime_release storageConsentSource = (isMainThreadroom_runtime_release) FlagSourceHolder.onExtraCallbackWithResult.onExtraCallbackWithResult;
        STORAGE_CONSENT_FLAG = new hasSupportedCmp(
                "measurement.service.storage_consent_support_version",
                storageConsentSource,
                203600L);
    }
}
