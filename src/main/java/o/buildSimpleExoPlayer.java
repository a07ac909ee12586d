/*
 * Value object wrapping one nullable Integer, with equality and hashing based only on that value.
 */
package o;

public final class buildSimpleExoPlayer extends setMediaSourceFactory {
    public final Integer productId;

    @Override
    public final int hashCode() {
        Integer num = this.productId;
        // A null value hashes as 0, so the result is then 1000003; for 5 it is 5 ^ 1000003 =
        // 1000006.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    public buildSimpleExoPlayer(Integer num) {
        this.productId = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof setMediaSourceFactory) {
            Integer num = this.productId;
            Integer num2 = ((buildSimpleExoPlayer) ((setMediaSourceFactory) other)).productId;
            // Two null values count as equal; a null against a non-null value does not.
            if (num == null) {
                if (num2 == null) {
                    return true;
                }
            } else if (num.equals(num2)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.productId + "}";
    }
}
