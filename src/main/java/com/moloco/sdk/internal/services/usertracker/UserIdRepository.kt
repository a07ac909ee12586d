/*
 * Returns a stable identifier: the string stored under the mref key in prefsService or, when that
 * is absent, a new random UUID that is saved there before it is returned.
 */
package com.moloco.sdk.internal.services.usertracker

import com.dralanix.uniwebview.IAuthTabCallbackStubProxy
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class UserIdRepository(
    private val bridge: IAuthTabCallbackStubProxy?,
    private val dependencies: PlatformDependencies
) {

    private val mutex = Mutex()

    /**
     * The lock stops concurrent first calls from each creating and storing a different UUID.
     */
    suspend fun getUserId(): String = mutex.withLock {
        val sharedPrefManager = dependencies.prefsService

        var localMref = sharedPrefManager.getString("com.moloco.sdk.mref")

        val mref = localMref ?: UUID.randomUUID().toString().also {
            localMref = it
            dependencies.prefsService.putString("com.moloco.sdk.mref", it)
        }

        localMref ?: mref
    }

}
