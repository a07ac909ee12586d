/*
 * Declares an asynchronous channel contract exposing its buffer, close cause, awaiting and
 * cancellation.
 */
package app

internal interface AsyncChannel
{
    fun buffer(): ChannelBuffer

    fun closedCause(): Throwable

    suspend fun await(): Any?

    suspend fun awaitCompletion(): Any?

    fun cancel(cause: Throwable)
}
