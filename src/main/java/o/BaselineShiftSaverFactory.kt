/*
 * Exposes the no-argument constructor of SaversKtBaselineShiftSaver1 as one shared zero-arity
 * function reference, INSTANCE.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class BaselineShiftSaverFactory private constructor(
    `package`: Class<*>?,
    name: String?,
    signature: String?
) : FunctionReferenceImpl(0, `package`, name, signature, 0), Function0<Any?> {
    companion object {
        @JvmField
        val INSTANCE: BaselineShiftSaverFactory = BaselineShiftSaverFactory(
            SaversKtBaselineShiftSaver1::class.java,
            "<init>",
            "<init>()V"
        )
    }

    /**
     * Every call builds a new saver, so no two callers share one.
     */
    override fun invoke(): SaversKtBaselineShiftSaver1 {
        return SaversKtBaselineShiftSaver1()
    }
}
