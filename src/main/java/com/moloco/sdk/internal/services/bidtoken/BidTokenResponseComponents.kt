/*
 * Holds the bid token, public key and token config taken from a bid token response, and gives them
 * value-based equality, hashing and a readable string form.
 */
package com.moloco.sdk.internal.services.bidtoken

/**
 * This class wraps components from a Bid Token response.
 */
class BidTokenResponseComponents(
    val bidToken: String,
    val publicKey: String,
    val bidTokenConfig: BidTokenConfig
) {
    /**
     * Hash starts from bidToken, then twice multiplies by 31 and adds publicKey's hash and the
     * config's enabled flag.
     */
    override fun hashCode(): Int {
        var result = bidToken.hashCode()
        result = 31 * result + publicKey.hashCode()
        result = 31 * result + bidTokenConfig.enabled.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BidTokenResponseComponents) return false

        // Compares the whole config through its own equals, not just its enabled flag.
        return bidToken == other.bidToken &&
            publicKey == other.publicKey &&
            bidTokenConfig == other.bidTokenConfig
    }

    override fun toString(): String {
        return "BidTokenResponseComponents(" +
            "bidToken=$bidToken, " +
            "publicKey=$publicKey, " +
            "bidTokenConfig=$bidTokenConfig)"
    }
}
