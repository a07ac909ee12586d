/*
 * A zero-argument callback that logs its message through the reporter's logger only while enabled.
 */
package core

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MessageAction(
    val enabled: Boolean,
    val glException: GlErrorReporter,
    val message: String,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        if (enabled) {
            glException.logger.log(message)
        }
    }
}
