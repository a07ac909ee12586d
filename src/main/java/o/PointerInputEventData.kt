/*
 * Holds one pointer's state at one moment and gives it value semantics: toString renders the
 * packed offsets through ViewCompatApi29Impl and the type code as a name, while equals and hashCode
 * walk the same nine fields in declaration order.
 */
package o

import java.util.ArrayList

/**
 * Input data of one pointer. Positions and the scroll delta are packed offsets.
 */
class PointerInputEventData(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    /**
     * The type of the pointer device: 1 touch, 2 mouse, 3 stylus, 4 eraser.
     */
    @JvmField val type: Int,
    @JvmField val issuesEnterExit: Boolean,
    @JvmField val historical: ArrayList<*>,
    @JvmField val scrollDelta: Long
) {
    /**
     * Any type code outside 1 to 4 prints as Unknown instead of failing, so a value of 0 or 5 is
     * still rendered.
     */
    override fun toString(): String =
        "PointerInputEventData(" +
            "id=PointerId(value=$id), " +
            "uptime=$uptime, " +
            "positionOnScreen=${ViewCompatApi29Impl.positionToString(positionOnScreen)}, " +
            "position=${ViewCompatApi29Impl.positionToString(position)}, " +
            "down=$down, " +
            "type=${
                when (type) {
                    1 -> "Touch"
                    2 -> "Mouse"
                    3 -> "Stylus"
                    4 -> "Eraser"
                    else -> { "Unknown" }
                }
            }, " +
            "issuesEnterExit=$issuesEnterExit, " +
            "historical=$historical, " +
            "scrollDelta=${ViewCompatApi29Impl.positionToString(scrollDelta)})"

    override fun hashCode(): Int {
        var result = ActivityChooserViewInnerLayout.mixLong(id.hashCode() * 31, 31, uptime)
        result = ActivityChooserViewInnerLayout.mixLong(ActivityChooserViewInnerLayout.mixLong(result, 31, positionOnScreen), 31, position)
        // Booleans enter the hash as 1 or 0, added to the running result before the next multiply
        // by 31; with down true and a running result r, the next input is (r + 1) * 31.
        val downHash = if (down) 1 else 0
        result = ActivityChooserViewInnerLayout.mixInt(type, (result + downHash) * 31, 31)
        val enterExitHash = if (issuesEnterExit) 1 else 0
        // historical contributes through the list's own hashCode, which depends on its elements,
        // so two events holding equal lists hash alike even when the lists are different
        // instances.
        return scrollDelta.hashCode() + (historical.hashCode() + (result + enterExitHash) * 31) * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputEventData) return false
        if (id != other.id) return false
        if (uptime != other.uptime) return false
        if (!ViewCompatApi29Impl.equalsOffset(positionOnScreen, other.positionOnScreen)) return false
        if (!ViewCompatApi29Impl.equalsOffset(position, other.position)) return false
        if (down != other.down) return false
        if (type != other.type) return false
        if (issuesEnterExit != other.issuesEnterExit) return false
        if (historical != other.historical) return false
        if (!ViewCompatApi29Impl.equalsOffset(scrollDelta, other.scrollDelta)) return false
        return true
    }
}
