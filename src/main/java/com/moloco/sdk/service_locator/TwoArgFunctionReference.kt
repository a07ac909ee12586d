/*
 * A two-argument callable that switches on fid in the same way as the no-argument one. Fids 0 and
 * 1 both forward a delivery result and a string to CrashReportMetrics.trackDelivery. Every other
 * fid checks one element of a SerialDescriptor and records the answer on the receiver.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.error.crash.CrashReportMetrics
import com.moloco.sdk.internal.error.crash.delivery.CrashDeliveryResult
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.serialization.descriptors.SerialDescriptor
import o.TaskQueueexecute1

/**
 * Bound two-argument function reference; [fid] selects which referenced function is invoked.
 */
class TwoArgFunctionReference(
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    private val fid: Int
) : FunctionReferenceImpl(2, boundReceiver, owner, name, signature, 0), (Any?, Any?) -> Any? {
    /**
     * The crash branches return Unit, while the default branch returns the same Boolean that it
     * stores in the receiver's e1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (fid) {
        0 -> {
            (receiver as CrashReportMetrics).trackDelivery(p1 as CrashDeliveryResult, p2 as String)
            kotlin.Unit
        }

        1 -> {
            (receiver as CrashReportMetrics).trackDelivery(p1 as CrashDeliveryResult, p2 as String)
            kotlin.Unit
        }

        else -> run {
            val isUnmarkedNull: Boolean
            (p1 as SerialDescriptor).run {
                // p2 may be any Number and is narrowed to an Int index. For example, a Long 2
                // becomes element index 2.
                val index = (p2 as Number).toInt()
                val marker = receiver as TaskQueueexecute1
                // Required element whose descriptor allows null
                isUnmarkedNull = !isElementOptional(index) && getElementDescriptor(index).onNavigationEvent()
                // If the element is optional, the whole condition is false and
                // getElementDescriptor is never called.
                marker.e1 = isUnmarkedNull
            }
            isUnmarkedNull
        }
    }
}
