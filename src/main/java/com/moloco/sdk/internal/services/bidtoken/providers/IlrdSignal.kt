package com.moloco.sdk.internal.services.bidtoken.providers

/**
 * Session information and per-format impression counts for ILRD
 * (Impression-Level Revenue Data).
 *
 * @property sessionId Identifier of the current session.
 * @property sessionStartTs Start timestamp of the session.
 * @property lastImpressionTs Timestamp of the last impression.
 * @property bannerImpressionCount Number of banner impressions.
 * @property mrecImpressionCount Number of MREC impressions.
 * @property nativeImpressionCount Number of native impressions.
 * @property interstitialImpressionCount Number of interstitial impressions.
 * @property rewardedImpressionCount Number of rewarded impressions.
 */
internal class IlrdSignal(
    val sessionId: String,
    val sessionStartTs: Long,
    val lastImpressionTs: Long,
    val bannerImpressionCount: Int,
    val mrecImpressionCount: Int,
    val nativeImpressionCount: Int,
    val interstitialImpressionCount: Int,
    val rewardedImpressionCount: Int,
) {
    override fun hashCode(): Int {
        // This uses the usual 31-multiplier combine over all eight properties in declaration
        // order. Int overflow only wraps, which does not matter for a hash. Keep the set of fields
        // the same as in equals, since hashing a property that equals ignores gives equal objects
        // different hashes.
        var result = sessionId.hashCode()
        result = 31 * result + sessionStartTs.hashCode()
        result = 31 * result + lastImpressionTs.hashCode()
        // The Int counts are added directly because an Int's hashCode is its own value.
        result = 31 * result + bannerImpressionCount
        result = 31 * result + mrecImpressionCount
        result = 31 * result + nativeImpressionCount
        result = 31 * result + interstitialImpressionCount
        result = 31 * result + rewardedImpressionCount
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IlrdSignal) return false
        // Every property is compared, so two signals from the same session differ once any count
        // or timestamp changes.
        if (sessionId != other.sessionId) return false
        if (sessionStartTs != other.sessionStartTs) return false
        if (lastImpressionTs != other.lastImpressionTs) return false
        if (bannerImpressionCount != other.bannerImpressionCount) return false
        if (mrecImpressionCount != other.mrecImpressionCount) return false
        if (nativeImpressionCount != other.nativeImpressionCount) return false
        if (interstitialImpressionCount != other.interstitialImpressionCount) return false
        if (rewardedImpressionCount != other.rewardedImpressionCount) return false
        return true
    }

    override fun toString(): String {
        // Every property is listed, so a logged instance shows the session identifier in full.
        return "IlrdSignal(sessionId=$sessionId, sessionStartTs=$sessionStartTs, lastImpressionTs=$lastImpressionTs, bannerImpressionCount=$bannerImpressionCount, mrecImpressionCount=$mrecImpressionCount, nativeImpressionCount=$nativeImpressionCount, interstitialImpressionCount=$interstitialImpressionCount, rewardedImpressionCount=$rewardedImpressionCount)"
    }
}
