/*
 * Saved state for a suspended ResponseReader.read call, keeping a ResponseBuilder, an object
 * reference cell and the resume point; resuming stores the delivered value, flags label and
 * re-enters read with null and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

public class ResponseContinuation (completion: CallerContinuation<Any?>) :
    ContinuationImpl(completion) {

    @JvmField public var label: Int = 0
    @JvmField public var responseBuilder: ResponseBuilder? = null
    @JvmField public var resultRef: Ref.ObjectRef<*>? = null
    @JvmField public var result: Any? = null
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`.value
        // Marks the continuation as resumed before re-entering the suspend function.
        label = label or Integer.MIN_VALUE
        return ResponseReader.read(null, this)
    }
}
