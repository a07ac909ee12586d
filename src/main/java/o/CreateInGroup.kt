/*
 * Creates the item with code 7 inside a recorded group.
 */
package o

import kotlin.jvm.internal.Lambda

object CreateInGroup : Lambda<Any?>(3), Function3<ContentScope, GroupRecorder, Number, Any?> {

    // Creates the item inside its own recorded group.
    override fun invoke(anchor: ContentScope, groupRecorder: GroupRecorder, flags: Number): Any? {
        // The recorder must be a GroupRecorderImpl or the cast throws.
        val recorder = groupRecorder as GroupRecorderImpl
        // The group opens before the item is created and closes after it, so the creation is
        // recorded inside it.
        recorder.startGroup(-895531546, null, false, null)
        val created = ItemFactory.create(7, null)
        recorder.endGroup(false)
        return created
    }
}
