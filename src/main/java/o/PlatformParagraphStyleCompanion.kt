/*
 * A shared function-reference object for the no-argument ParagraphStyleKt constructor; INSTANCE is
 * its single copy, and each invoke builds a new ParagraphStyleKt.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

class PlatformParagraphStyleCompanion : FunctionReferenceImpl, Function0<Any?> {
    companion object {
        @JvmField
        val INSTANCE: PlatformParagraphStyleCompanion = PlatformParagraphStyleCompanion(ParagraphStyleKt::class.java,
            "<init>", "<init>()V")
    }

    override fun invoke(): Any? {
        return ParagraphStyleKt()
    }

    private constructor(owner: Class<*>, name: String, signature: String) : super(0, owner, name, signature, 0)
}
