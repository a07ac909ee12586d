/*
 * Stops the current load on the view held in IAuthTabCallback_Parcel.
 */
package com.dralanix.uniwebview

object prefetch : Function1<onRelationshipValidationResult, Unit> {
    override fun invoke(invoke: onRelationshipValidationResult) {
        invoke.IAuthTabCallback_Parcel.stopLoading()
    }
}
