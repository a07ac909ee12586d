/*
 * Holds the state of FileWriting.write across suspensions. The label, last result, skipped-item
 * count and open stream stay in fields, and invokeSuspend re-enters write with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import java.io.FileOutputStream
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FileWriteContinuation(completion: SuspendContinuation) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    @JvmField
    var skippedItems: Long = 0
    @JvmField
    var outputStream: FileOutputStream? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // ORing in Int.MIN_VALUE sets only the sign bit and keeps the low bits of label.
        this.label = this.label or Int.MIN_VALUE
        return FileWriting.write(null, this)
    }
}
