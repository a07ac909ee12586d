/*
 * Thin subclass of getNativeMemUrl that only forwards its constructor argument.
 */
package o;

public final class BillingClientFeatureType extends getNativeMemUrl {

    public BillingClientFeatureType(getNativeCrashUploadUrl crashUploadUrl) {
        super(crashUploadUrl);
    }

}
