/*
 * Reloads the current page in the view held in IAuthTabCallback_Parcel.
 */
package com.dralanix.uniwebview

object readTypedObject : Function1<onRelationshipValidationResult, Unit> {
    override fun invoke(invoke: onRelationshipValidationResult) {
        invoke.IAuthTabCallback_Parcel.reload()
    }
}
