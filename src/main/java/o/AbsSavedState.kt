/*
 * Sets the holder's text, then invokes its change listener when one exists.
 */
package o

import kotlin.jvm.internal.Lambda

object AbsSavedState : Lambda<Unit>(2), Function2<TextHolder, String?, Unit> {

    override fun invoke(holder: TextHolder, text: String?) {
        holder.text = text
        holder.textChangeListener()?.invoke()
    }
}
