/*
 * Holds seventeen captured arguments. Each two-argument call passes them all to block.invoke17,
 * adds the first call argument cast to UiComposer, ignores the second and returns Unit.
 */
package ads

import kotlin.jvm.internal.Lambda

class TypedViewLambda(val block: ComposableBlock, val firstParam: Any?, val secondParam: Any?, val thirdParam: Any?, val fourthParam: Any?, val fifthParam: Any?, val sixthParam: Any?, val seventhParam: Any?, val eighthParam: Any?, val ninthParam: Any?, val tenthParam: Any?, val eleventhParam: Any?, val twelfthParam: Any?, val thirteenthParam: Any?, val fourteenthParam: Any?, val fifteenthParam: Any?, val sixteenthParam: Any?, val seventeenthParam: Any?, val flags: Int, val tenthArg: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The lowest bit of flags is always set before forwarding, so flags 6 reaches the block as
        // 7, while tenthArg passes through unchanged.
        this.block.invoke17(this.firstParam, this.secondParam, this.thirdParam, this.fourthParam, this.fifthParam, this.sixthParam, this.seventhParam, this.eighthParam, this.ninthParam, this.tenthParam, this.eleventhParam, this.twelfthParam, this.thirteenthParam, this.fourteenthParam, this.fifteenthParam, this.sixteenthParam, this.seventeenthParam, p1 as UiComposer?, this.flags or 1, this.tenthArg)
        return Unit
    }
}
