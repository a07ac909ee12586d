/*
 * Predicate on a resume record that looks the record up and, depending on mode, checks either a
 * details flag or mere presence.
 */
package o

import kotlin.jvm.internal.Lambda

class AdOverlayInfoPurpose private constructor(@JvmField val mode: Int) : Lambda<Boolean>(1), Function1<ResumeRecord?, Boolean> {

    companion object {
        @JvmField
        val DETAIL_FLAG_CHECK = AdOverlayInfoPurpose(mode = 0)

        @JvmField
        val PRESENCE_CHECK = AdOverlayInfoPurpose(mode = 1)
    }

    override fun invoke(context: ResumeRecord?): Boolean {
        val checkIconSize = ReasonLookup.find(context)

        // Mode 0 needs both the entry and its details to be non-null with enabled true; any other
        // mode passes whenever the lookup finds something.
        return when (mode) {
            0 -> checkIconSize?.details()?.enabled == true
            else -> checkIconSize != null
        }
    }
}
