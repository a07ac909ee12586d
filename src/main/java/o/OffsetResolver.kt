/*
 * Resolves an offset for an anchor mode in one of two ways, chosen by mode at construction. Mode 0
 * picks a transformed offset. Any other mode computes the shift caused by a change from the last
 * alignment to the current one.
 */
package o

import kotlin.jvm.internal.Lambda

class OffsetResolver(
    val source: AnchorSource,
    val offset: Long,
    val mode: Int
) : Lambda<Any?>(
    1
),
    Function1<AnchorMode, Any?> {
    override fun invoke(anchorMode: AnchorMode): Any? {
        return when (mode) {
            // Picks the offset as changed by the selected transform.
            0 -> {
                // Each transform falls back to the raw offset when none is current, so anchorX and
                // anchorY always have a value.
                val primary = source.primaryTransform.currentTransform()
                val anchorX =
                    if (primary != null) {
                        primary.transform(OffsetValue(offset)).packedValue
                    } else {
                        offset
                    }
                val secondary = source.secondaryTransform.currentTransform()
                val anchorY =
                    if (secondary != null) {
                        secondary.transform(OffsetValue(offset)).packedValue
                    } else {
                        offset
                    }
                // Ordinal 0 takes the primary-transformed value, 1 the raw offset and 2 the
                // secondary-transformed value; any other ordinal calls throwAssertion and, if that
                // returns, yields null.
                val selected = when (anchorMode.ordinal) {
                    0 -> anchorX
                    1 -> offset
                    2 -> anchorY
                    else -> {
                        WhenChecks.throwAssertion()
                        return null
                    }
                }
                OffsetValue(selected)
            }
            // Shift between the current and the last alignment, if they differ.
            else -> {
                val zAxis = source.zAxis
                // A shift is computed only when both the last and the current alignment exist and
                // differ; otherwise, and always for ordinals 0 and 1, the result is
                // PixelOffset.DEFAULT.
                val target =
                    if (source.lastAlignment != null &&
                        zAxis.currentAlignment() != null &&
                        source.lastAlignment != zAxis.currentAlignment()
                    ) {
                        when (anchorMode.ordinal) {
                            0 -> PixelOffset.DEFAULT
                            1 -> PixelOffset.DEFAULT
                            2 -> {
                                val secondary = source.secondaryTransform.currentTransform()
                                if (secondary != null) {
                                    val anchorResolver = secondary.transform(OffsetValue(offset)).packedValue
                                    // Both alignments must be OffsetAlignment or these casts
                                    // throw; each aligns the same offset against the
                                    // secondary-transformed anchor in left-to-right direction.
                                    val positionInRootLeft = (zAxis.currentAlignment() as OffsetAlignment).align(offset, anchorResolver, LayoutDir.Ltr)
                                    val i = (source.lastAlignment as OffsetAlignment).align(offset, anchorResolver, LayoutDir.Ltr)
                                    // The halves are subtracted separately: current (10, 20) minus
                                    // last (4, 5) packs as (6, 15), with the upper 32 bits first.
                                    CookieCompanion.packIntPair(
                                        (positionInRootLeft shr 32).toInt() - (i shr 32).toInt(),
                                        positionInRootLeft.toInt() - i.toInt()
                                    )
                                } else {
                                    PixelOffset.DEFAULT
                                }
                            }
                            else -> {
                                WhenChecks.throwAssertion()
                                return null
                            }
                        }
                    } else {
                        PixelOffset.DEFAULT
                    }
                PixelOffset(target)
            }
        }
    }
}
