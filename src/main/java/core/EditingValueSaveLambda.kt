/*
 * Turns an editing value into a two-item list for saving, with the saved text first and the saved
 * selection second.
 */
package core

import kotlin.jvm.internal.Lambda

class EditingValueSaveLambda private constructor() :
    Lambda<ArrayList<Any?>>(2), Function2<SaveScope, EditingValue, ArrayList<Any?>> {

    override fun invoke(scope: SaveScope, value: EditingValue): ArrayList<Any?> {
        val text = Savers.save(value.text, Savers.STYLED_TEXT_SAVER, scope)
        val selection = value.selection
        // The selection is wrapped in PackedRange so the range saver can handle it.
        return arrayListOf(text, Savers.save(PackedRange(selection), Savers.RANGE_SAVER, scope))
    }

    companion object {
        @JvmField
        val INSTANCE = EditingValueSaveLambda()
    }
}
