/*
 * Returns its nullable Boolean argument unchanged, so null passes straight through.
 */
package o

import kotlin.jvm.internal.Lambda

object BooleanIdentity : Lambda<Boolean?>(1), Function1<Boolean?, Boolean?> {

    override fun invoke(value: Boolean?): Boolean? =
        value
}
