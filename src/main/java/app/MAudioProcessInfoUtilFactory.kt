/*
 * Function object that creates a new MAudioProcessInfoUtil on every call through its no-argument
 * constructor.
 */
package app

import kotlin.jvm.internal.FunctionReferenceImpl

// Constructor reference to MAudioProcessInfoUtil.
object MAudioProcessInfoUtilFactory :
    FunctionReferenceImpl(0, MAudioProcessInfoUtil::class.java, "<init>", "<init>()V", 0),
    Function0<Any?> {

    override fun invoke(): MAudioProcessInfoUtil {
        return MAudioProcessInfoUtil()
    }
}
