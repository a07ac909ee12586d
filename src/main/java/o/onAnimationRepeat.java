/*
 * Immutable value holding four fields copied from a getCenter. equals and hashCode use all four
 * fields, treating second and fourth as nullable, while first and third are dereferenced directly.
 */
package o;

import java.util.Objects;

public final class onAnimationRepeat {
    public final getAdValue first;
    public final ProductDetailsOneTimePurchaseOfferDetailsPreorderDetails second;
    public final setItemViewCacheSize third;
    public final CacheEntryKey fourth;

    @Override
    public final int hashCode() {
        // Combines as ((first*961 + second)*31 + third)*31 + fourth, where a null second or fourth
        // adds 0. For example, hashes 1, 0, 0 and 0 give (961*31)*31 = 923521.
        int m = this.first.hashCode() * 961;
        ProductDetailsOneTimePurchaseOfferDetailsPreorderDetails productDetailsOneTimePurchaseOfferDetailsPreorderDetails = this.second;
        CacheEntryKey fourth = this.fourth;
        return (fourth == null ? 0 : fourth.hashCode()) + ((this.third.hashCode() + ((m + (productDetailsOneTimePurchaseOfferDetailsPreorderDetails == null ? 0 : productDetailsOneTimePurchaseOfferDetailsPreorderDetails.hashCode())) * 31)) * 31);
    }

    /**
     * Each field of source is cast to its type here, so a wrong type throws ClassCastException at
     * construction rather than later.
     */
    public onAnimationRepeat(getCenter source) {
        this.first = (getAdValue) source.e1;
        this.second = (ProductDetailsOneTimePurchaseOfferDetailsPreorderDetails) source.IAuthTabCallback;
        this.third = (setItemViewCacheSize) source.onExtraCallback;
        this.fourth = (CacheEntryKey) source.onNavigationEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onAnimationRepeat)) {
            return false;
        }
        onAnimationRepeat other = (onAnimationRepeat) obj;
        return this.first.equals(other.first) && Objects.equals(this.second, other.second) && this.third.equals(other.third) && Objects.equals(this.fourth, other.fourth);
    }
}
