/*
 * Value object pairing a privacy context with a product id origin that is fixed to EVENT_OVERRIDE.
 * Equality, hashing and the string form all treat that origin as a second field beside the
 * context.
 */
package o;

public final class ComplianceData
extends AbstractComplianceData {
    public final PrivacyContext privacyContext;

    @Override
    public final int hashCode() {
        // The hash is a multiply-and-XOR chain: the context hash XOR 1000003 (0xF4243), multiplied
        // by 1000003, then XOR the origin's hash. Because the origin is constant, equal contexts
        // always give equal hashes.
        return (this.privacyContext.hashCode() ^ 0xF4243) * 1000003 ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode();
    }

    public ComplianceData(PrivacyContext privacyContext) {
        this.privacyContext = privacyContext;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof AbstractComplianceData) {
            object = (ComplianceData) object;
            PrivacyContext otherContext = ((ComplianceData) object).privacyContext;
            // Only the context can make this false, because both sides carry the same origin
            // constant.
            if (this.privacyContext.equals(otherContext)) {
                object = ProductIdOrigin.EVENT_OVERRIDE;
                ProductIdOrigin productIdOrigin = ProductIdOrigin.EVENT_OVERRIDE;
                return ((Enum)object).equals(productIdOrigin);
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComplianceData{privacyContext=").append(this.privacyContext).append(", productIdOrigin=");
        ProductIdOrigin productIdOrigin = ProductIdOrigin.EVENT_OVERRIDE;
        return sb.append(productIdOrigin).append("}").toString();
    }
}
