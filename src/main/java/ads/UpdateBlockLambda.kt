/*
 * Captures sixteen arguments plus flags and stateBits. Each two-argument call forwards them to
 * block.invoke16, with the first call argument cast to UiComposer, then returns Unit.
 */
package ads

import kotlin.jvm.internal.Lambda

class UpdateBlockLambda(val block: ComposableBlock, val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val fourthArg: Any?, val fifthArg: Any?, val sixthArg: Any?, val seventhArg: Any?, val eighthArg: Any?, val ninthArg: Any?, val tenthArg: Any?, val eleventhArg: Any?, val twelfthArg: Any?, val thirteenthArg: Any?, val fourteenthArg: Any?, val fifteenthArg: Any?, val sixteenthArg: Any?, val flags: Int, val stateBits: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flags = this.flags
        val stateBits = this.stateBits
        // Only flags changes on the way through: its lowest bit is set, so 0 becomes 1 and 3 stays
        // 3. stateBits passes as captured, and the second call argument is ignored.
        this.block.invoke16(this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, this.sixthArg, this.seventhArg, this.eighthArg, this.ninthArg, this.tenthArg, this.eleventhArg, this.twelfthArg, this.thirteenthArg, this.fourteenthArg, this.fifteenthArg, this.sixteenthArg, p1 as UiComposer?, flags or 1, stateBits)
        return Unit
    }
}
