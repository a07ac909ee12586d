/*
 * Subclass of getNativeMemUrl that only passes its getNativeCrashUploadUrl argument to the
 * superclass constructor.
 */
package o;

public final class UnfetchedProductList
extends getNativeMemUrl {
    public UnfetchedProductList(getNativeCrashUploadUrl url) {
        super(url);
    }
}
