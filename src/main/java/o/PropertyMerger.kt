/*
 * Merges a parent property value p1 with a child value p2, choosing the rule by kind. Each
 * companion instance fixes one rule: keep the parent, take the first non-null, concatenate lists,
 * combine a labeled action, or always throw. The constructor is private, so these eleven instances
 * are the only ones.
 */
package o

import androidx.compose.ui.semantics.AccessibilityAction as LabeledAction
import kotlin.jvm.internal.Lambda

class PropertyMerger private constructor(
    @JvmField val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Kinds 2, 6, 7 and 9 all return the parent unchanged, even when it is null.
        when (kind) {
            0 -> {
                // The child is used only when the parent is null.
                return p1 ?: p2
            }
            1 -> {
                // A null parent returns the child list as is, possibly null. Otherwise the child
                // must be non-null; for example, [a, b] with [c] gives a new list [a, b, c].
                val parentList = p1 as List<*>?
                var childList = p2 as List<*>?
                if (parentList != null) {
                    val merged = parentList.toMutableList()
                    merged.addAll(childList!!)
                    childList = merged
                }
                return childList
            }
            2 -> {
                return p1
            }
            3 -> {
                // Kinds 3 to 5 never merge; any call throws IllegalStateException.
                throw IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.")
            }
            4 -> {
                throw IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.")
            }
            5 -> {
                throw IllegalStateException("merge function called on unmergeable property PaneTitle.")
            }
            6 -> {
                return p1
            }
            7 -> {
                return p1
            }
            8 -> {
                val parentList = p1 as List<*>?
                var childList = p2 as List<*>?
                if (parentList != null) {
                    val merged = parentList.toMutableList()
                    merged.addAll(childList!!)
                    childList = merged
                }
                return childList
            }
            9 -> {
                return p1
            }
            else -> {
                // Label and action are chosen independently. Each comes from the parent when the
                // parent and that value are non-null, and otherwise from the child, which must
                // then be non-null.
                val parent = p1 as LabeledAction<*>?
                val child = p2 as LabeledAction<*>?
                val label = parent?.label ?: child!!.label
                val action = parent?.action ?: child!!.action
                return LabeledAction(label, action)
            }
        }
    }

    companion object {
        @JvmField val appendLists = PropertyMerger(1)
        @JvmField val keepParentUnit = PropertyMerger(2)
        @JvmField val rejectDialog = PropertyMerger(3)
        @JvmField val rejectPopup = PropertyMerger(4)
        @JvmField val rejectPaneTitle = PropertyMerger(5)
        @JvmField val keepParentRole = PropertyMerger(6)
        @JvmField val keepParentString = PropertyMerger(7)
        @JvmField val appendTextLists = PropertyMerger(8)
        @JvmField val keepParentBoolean = PropertyMerger(9)
        @JvmField val mergeActions = PropertyMerger(10)
        /**
         * firstNonNull is declared last but has kind 0.
         */
        @JvmField val firstNonNull = PropertyMerger(0)
    }
}
