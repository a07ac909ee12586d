/*
 * Turns a GetBillingConfigParamsBuilder into an indexed view whose element kind is set by an int
 * at construction. The source's key array, per-index InAppMessageParamsBuilder objects, or the
 * source's value array can each be exposed through get.
 */
package o;

import java.util.Objects;

public final class ExternalOfferReportingDetails extends InAppMessageParams {
    public final GetBillingConfigParamsBuilder source;
    /**
     * 0 reads keys, 1 builds an entry object, and any other value reads values.
     */
    public final int kind;

    public ExternalOfferReportingDetails(GetBillingConfigParamsBuilder source, int index)
    {
        super(source);
        this.kind = index;
        int expectedKindValue = index;
        // All three branches perform the same requireNonNull, so a null source fails with
        // NullPointerException whatever the kind, unless the superclass constructor has already
        // thrown.
        Object obj = (expectedKindValue != 1) ? ((expectedKindValue != 2) ? (GetBillingConfigParamsBuilder)Objects.requireNonNull(source) : (GetBillingConfigParamsBuilder)Objects.requireNonNull(source)) : (GetBillingConfigParamsBuilder)Objects.requireNonNull(source);
        this.source = (GetBillingConfigParamsBuilder)obj;
    }

    @Override
    public final Object get(int i) {
        switch (kind) {
            case 0: {
                GetBillingConfigParamsBuilder publicKeyMetadata = this.source;
                // This indexes keyArray() directly, so an index outside that array throws
                // ArrayIndexOutOfBoundsException.
                return publicKeyMetadata.keyArray()[i];
            }

            case 1: {
                GetBillingConfigParamsBuilder source = this.source;
                // A new object is built on each call from the source and index, and no bounds
                // check happens here.
                return new InAppMessageParamsBuilder(source, i);
            }

            // Every kind other than 0 and 1 falls here and reads valueArray() at the same index,
            // for example kind 2.
            default: {
                GetBillingConfigParamsBuilder source = this.source;
                Object[] arr = source.valueArray();
                return arr[i];
            }
        }
    }

}
