/*
 * Wraps another LoadedFontFamily and drains its source into a local buffer. It counts how many
 * bytes have moved into that buffer, and onExtraCallback folds that count into the public
 * IAuthTabCallback offset. Exhaustion, failure and close-cause calls consult the delegate, but
 * only after buffered data is taken into account.
 */
package o

class DeleteSurroundingTextCommand(
    private val delegate: LoadedFontFamily,
) : LoadedFontFamily {
    private val buffer = NotificationManagerCompatTask()
    private var position = 0L

    /**
     * Reports exhaustion only when the local buffer is empty and the delegate is also exhausted.
     */
    override fun IAuthTabCallback(): Boolean =
        buffer.onExtraCallback == 0L && delegate.IAuthTabCallback()

    override fun IAuthTabCallback(e: Throwable) {
        delegate.IAuthTabCallback(e)
    }

    // True once at least [i] bytes are buffered, otherwise waits on the delegate.
    override suspend fun onNavigationEvent(i: Int): Boolean {
        readIntoBuffer()
        return if (buffer.onExtraCallback >= i) true else {
            when {
                delegate.onNavigationEvent(i) -> {
                    readIntoBuffer()
                    true
                }
                else -> false
            }
        }
    }

    override fun onNavigationEvent(): Throwable? = delegate.onNavigationEvent()

    private fun readIntoBuffer() {
        onExtraCallback()
        val source = delegate.onWarmupCompleted()
        var toSkip = 0L
        while (true) {
            // Reads in chunks of up to 8192 bytes until the source reports -1. A zero-length read
            // adds nothing but the loop keeps going.
            val read = source.onExtraCallback(buffer, 8192L)
            when {
                read == -1L -> break
                read != 0L -> toSkip += read
            }
        }
        position += toSkip
    }

    @JvmField
    var IAuthTabCallback = 0L

    /**
     * IAuthTabCallback gains the bytes read since the last call minus those still buffered, and
     * position resets to the buffer size. For example, offset 0, position 100 and 40 buffered
     * bytes give an offset of 60 and a position of 40.
     */
    fun onExtraCallback() {
        val skipBytes = IAuthTabCallback + position
        val bufferBytes = buffer.onExtraCallback
        IAuthTabCallback = skipBytes - bufferBytes
        position = bufferBytes
    }

    override fun onWarmupCompleted(): NotificationManagerCompatTask {
        readIntoBuffer()
        return buffer
    }
}
