/*
 * Function-reference object that turns an id and an optional previous segment into a new
 * PermitSegment. It is reached through the single INSTANCE, whose metadata points at
 * SemaphoreFunctions.createSegment.
 */
package app

import kotlin.jvm.internal.FunctionReferenceImpl

class NewSegmentRef private constructor(owner: Class<*>, name: String, signature: String) :
    FunctionReferenceImpl(2, owner, name, signature, 1), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A non-Number first argument throws ClassCastException, and the value is widened to Long.
        val id = (p1 as Number).toLong()
        val prev = p2 as PermitSegment?
        // reading the constant initialises the owner class
        SemaphoreFunctions.segmentSize
        // Every segment made here starts with 0 as its third argument.
        return PermitSegment(id, prev, 0)
    }

    companion object {
        @JvmField
        val INSTANCE = NewSegmentRef(SemaphoreFunctions::class.java, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;")
    }
}
