/*
 * Contract for a shared counter and for running suspend blocks under exclusive or shared file
 * locks.
 */
package app

interface LockCoordinator {
    val updates: kotlinx.coroutines.flow.Flow<Unit>

    suspend fun getCounterValue(): Int

    suspend fun incrementCounter(): Int

    suspend fun <T> withExclusiveFileLock(
        block: suspend () -> T
    ): T

    suspend fun <T> withSharedFileLock(
        block: suspend (Boolean) -> T
    ): T
}
