/*
 * Single-method callback that turns an index, a RangeGroup and a uid array into offer details.
 */
package o;

public interface RangeResolver {
    ProductDetailsOneTimePurchaseOfferDetails resolve(int idx, RangeGroup range, int[] uids);
}
