/*
 * Value object wrapping a product id, with equality and hash based only on that id. A null id
 * makes equals and hashCode throw NullPointerException. For id 0, hashCode is 0 ^ 1000003 =
 * 1000003.
 */
package o;

public final class StyleableRes {
    public final Integer productId;

    public StyleableRes(Integer num) {
        this.productId = num;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof StyleableRes) {
            StyleableRes productData = (StyleableRes) other;
            return productId.equals(productData.productId);
        }
        return false;
    }

    public final int hashCode() {
        return productId.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
