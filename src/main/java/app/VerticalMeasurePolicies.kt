/*
 * Supplies measure policies for vertical linear layouts. One policy for the default arrangement
 * and alignment is built once in the companion. getMeasurePolicy caches a policy per call site in
 * composer slots and rebuilds it only when the arrangement or alignment stored there changes.
 */
package app

abstract class VerticalMeasurePolicies {

    companion object {
        private val defaultMeasure: LinearMeasurePolicy

        init {
            val defaultArrangement = Arrangements.DEFAULT
            val defaultAlignment = CrossAlignments.DEFAULT
            // This policy is built with spacing 0 and is reused whenever both inputs are the
            // defaults, so that case allocates nothing per call.
            defaultMeasure = SharedKind.linearPolicy(
                0.0f,
                1, AlignmentAdapter(defaultAlignment, 0), DefaultArrangementCallback.INSTANCE
            )
        }

        @JvmStatic
        fun getMeasurePolicy(
            gravity: VerticalArrangement, composer: ComposeContext): LayoutMeasurer {
            val empty = CrossAlignments.MEASURE_ALIGNMENT
            val composerImpl = composer as ComposeContextImpl

            val invalid = gravity
            composerImpl.startGroup(-837807694, null, false, null)
            composerImpl.startGroup(511388516, null, false, null)

            // The next three slots must be read in this order every time: the stored arrangement,
            // the stored alignment, then the cached policy. Each input that differs from its slot
            // is written back and counted as a change.
            val arrangement = composerImpl.nextSlot()
            val arrangementChanged: Boolean
            if (arrangement != invalid) {
                composerImpl.updateSlot(invalid)
                arrangementChanged = true
            } else {
                arrangementChanged = false
            }
            val arrangement1 = composerImpl.nextSlot()
            val alignmentChanged: Boolean
            if (arrangement1 != empty) {
                composerImpl.updateSlot(empty)
                alignmentChanged = true
            } else {
                alignmentChanged = false
            }
            var startRestartGroup = composerImpl.nextSlot()

            // On a repeat call with the same gravity, both comparisons are false and the slot is
            // already filled, so the cached policy is returned unchanged.
            if (arrangementChanged || alignmentChanged || startRestartGroup === ComposerConstants.EMPTY) {
                // If either input differs from its default, a new policy is built with the
                // arrangement's own spacing as its first argument; for example, a spacing of 8 is
                // passed as 8.
                startRestartGroup = if (invalid == Arrangements.DEFAULT && empty == CrossAlignments.DEFAULT) {
                    defaultMeasure
                } else {
                    val spaceBetween = invalid.spacing()
                    SharedKind.linearPolicy(
                        spaceBetween,
                        1, AlignmentAdapter(empty, 0), ArrangementCallback(invalid, 0)
                    )
                }
                composerImpl.updateSlot(startRestartGroup)
            }
            composerImpl.endGroup(false)
            val rowColumnImplMeasure = startRestartGroup as LayoutMeasurer
            composerImpl.endGroup(false)
            return rowColumnImplMeasure
        }
    }
}
