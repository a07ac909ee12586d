/*
 * Value type for a relative elliptical-arc path command. It holds two radii, a rotation theta, the
 * more-than-half and positive-arc flags, and the arcStartDx and arcStartDy offsets, and passes 3
 * to PathCommand. Equality compares all seven fields in declaration order, and hashCode folds them
 * in the same order.
 */
package app

import common.PathCommand

class RelativeArcToCommand(@JvmField val horizontalRadius: Float, @JvmField val verticalRadius: Float, @JvmField val theta: Float, @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean, @JvmField val arcStartDx: Float, @JvmField val arcStartDy: Float) : PathCommand(3) {
    override fun hashCode(): Int {
        val radiusHash = horizontalRadius.hashCode()
        // Each combineFloat call receives the next float, the running hash and the multiplier 31.
        val verticalHash = HashCodes.combineFloat(verticalRadius, radiusHash * 31, 31)
        val thetaHash = HashCodes.combineFloat(theta, verticalHash, 31)
        // Booleans enter the hash as 1 or 0.
        val moreThanHalf = if (isMoreThanHalf) 1 else 0
        val positiveArc = if (isPositiveArc) 1 else 0
        // The flags are folded as ((thetaHash + moreThanHalf)*31 + positiveArc)*31. For example,
        // thetaHash 10 with flags true and false gives (11*31 + 0)*31 = 10571 before arcStartDx is
        // combined.
        val startDxHash = HashCodes.combineFloat(arcStartDx, ((thetaHash + moreThanHalf) * 31 + positiveArc) * 31, 31)
        // arcStartDy is added last with no further multiply, so it carries the lowest weight.
        return arcStartDy.hashCode() + startDxHash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RelativeArcToCommand) return false
        // Float compareTo makes NaN equal to NaN and keeps 0.0f and -0.0f distinct, matching the
        // float hashes.
        if (horizontalRadius.compareTo(other.horizontalRadius) != 0) return false
        if (verticalRadius.compareTo(other.verticalRadius) != 0) return false
        if (theta.compareTo(other.theta) != 0) return false
        if (isMoreThanHalf != other.isMoreThanHalf) return false
        if (isPositiveArc != other.isPositiveArc) return false
        if (arcStartDx.compareTo(other.arcStartDx) != 0) return false
        if (arcStartDy.compareTo(other.arcStartDy) != 0) return false
        return true
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("RelativeArcTo(horizontalEllipseRadius=").append(horizontalRadius).append(", ")
        sb.append("verticalEllipseRadius=").append(verticalRadius).append(", ")
        sb.append("theta=").append(theta).append(", ")
        sb.append("isMoreThanHalf=").append(isMoreThanHalf).append(", ")
        sb.append("isPositiveArc=").append(isPositiveArc).append(", ")
        sb.append("arcStartDx=").append(arcStartDx).append(", ")
        sb.append("arcStartDy=")
        return StringBuilders.finishWithFloat(sb, arcStartDy, ')')
    }
}
