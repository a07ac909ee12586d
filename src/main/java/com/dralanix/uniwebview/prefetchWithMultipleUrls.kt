/*
 * Closes the held output stream if one is open, then clears both the stream and the asInterface
 * references.
 */
package com.dralanix.uniwebview

object prefetchWithMultipleUrls : Function1<onRelationshipValidationResult, Unit> {
    override fun invoke(invoke: onRelationshipValidationResult) {
        val outputStream = invoke.getInterfaceDescriptor
        if (outputStream != null) {
            outputStream.close()
        }
        invoke.getInterfaceDescriptor = null
        invoke.asInterface = null
    }
}
