/*
 * Holds one shared default offer built by Providers.of from a CaseSupplier.
 */
package o;

public interface OfferDefaults {
    public static final ProductDetailsOneTimePurchaseOfferDetails defaultOffer = Providers.of(new CaseSupplier(27));
}
