/*
 * Thin subclass of getNativeMemUrl that only passes its argument to the superclass constructor.
 */
package o;

public final class BillingClientImpl extends getNativeMemUrl {

    public BillingClientImpl(getNativeCrashUploadUrl crashUploadUrl) {
        super(crashUploadUrl);
    }
}
