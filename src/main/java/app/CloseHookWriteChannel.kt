/*
 * Forwards flush, buffer access and cancel to the wrapped channel unchanged, and adds a close hook
 * that runs after the channel has flushed and closed.
 */
package app

internal class CloseHookWriteChannel(
    private val delegate: ByteStreamChannel,
    private val onClose: CloseHook
) : WriteChannel {

    override suspend fun flush() {
        delegate.flush()
    }

    // Closes the wrapped channel first, then runs the close hook.
    override suspend fun flushAndClose() {
        delegate.flushAndClose()
        // If the delegate's close throws, the hook is skipped.
        onClose.invoke()
    }

    override fun writeBuffer(): OutputSink = delegate.writeBuffer()

    override fun cancel(cause: Throwable?) {
        delegate.cancel(cause)
    }

    override fun closedCause(): Throwable? {
        val closeState = delegate._closedCause as CloseState?
        if (closeState != null) {
            return closeState.wrapCause(CloseCauseWrapper.DEFAULT)
        }
        return null
    }
}
