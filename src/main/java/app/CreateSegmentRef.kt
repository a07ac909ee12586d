/*
 * Function-reference object that builds a PermitSegment from an id and a previous segment. It is
 * exposed as the shared INSTANCE, and its metadata names SemaphoreFunctions.createSegment.
 */
package app

import kotlin.jvm.internal.FunctionReferenceImpl

class CreateSegmentRef private constructor(owner: Class<*>, name: String, signature: String) :
    FunctionReferenceImpl(2, owner, name, signature, 1), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument must be a Number and is widened to a Long id. The second may be null
        // when there is no previous segment.
        val id = (p1 as Number).toLong()
        val prev = p2 as PermitSegment?
        // reading the constant initialises the owner class
        SemaphoreFunctions.segmentSize
        // The third constructor argument is always 0 here.
        return PermitSegment(id, prev, 0)
    }

    companion object {
        @JvmField
        val INSTANCE = CreateSegmentRef(SemaphoreFunctions::class.java, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;")
    }
}
