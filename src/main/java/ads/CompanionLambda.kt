/*
 * A three-argument callback runs DrawFunctions.prepare on its arguments, then applies the three
 * captured integers to the target.
 */
package ads

import kotlin.jvm.internal.Lambda

class CompanionLambda(val first: Int, val second: Int, val third: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val target = p1 as DrawTarget?
        DrawFunctions.prepare(target, p2 as DrawArea?, p3 as DrawStyle?)
        // The !! throws on a null target only after prepare has already run.
        target!!.applyValues(this.first, this.second, this.third)
        return Unit
    }
}
