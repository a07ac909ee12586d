/*
 * Runs a fixed pool of input and output buffers through a decoder on a worker thread. The caller
 * takes a free input buffer, fills it and queues it. The worker waits on lock until an input is
 * queued and an output buffer is free, then calls decodeBuffer outside the lock. Each result is
 * either queued for dequeueOutputBuffer or released. The caller hands outputs back through
 * releaseOutputBuffer so the worker can reuse them. All counts, queues and the stored error are
 * shared between threads and guarded by lock, and a stored decode error is rethrown by the next
 * dequeue or queue call.
 */
package o;

import androidx.media3.common.util.Assertions;
import java.util.ArrayDeque;

public abstract class BufferPipeline implements MediaDecoder {

    /**
     * Set by the worker when decoding fails; from then on dequeueInputBuffer, queueInputBuffer and
     * dequeueOutputBuffer rethrow it.
     */
    private DecodeException pendingError;
    /**
     * Set by flush; it makes decode return false instead of waiting for work.
     */
    private boolean released;
    /**
     * The input buffer handed out by dequeueInputBuffer and not yet queued; there is at most one
     * at a time.
     */
    private InputBuffer pendingInputBuffer;
    /**
     * Set by reset and read once by the next decode, which clears it and passes it as
     * resetDecoderBeforeConfiguring.
     */
    private boolean flushing;
    public final Object lock;
    /**
     * Inputs with earlier timestamps produce outputs marked decodeOnly; the initial value turns
     * the check off.
     */
    private long decodeOnlyThresholdUs;
    public final ArrayDeque<InputBuffer> queuedInputBuffers;
    public final ArrayDeque<OutputBuffer> queuedOutputBuffers;
    /**
     * Used as a stack of free input buffers: the entries below availableInputCount are free.
     */
    public final InputBuffer[] availableInputBuffers;
    public int availableInputCount;
    /**
     * Used as a stack of free output buffers: the entries below availableOutputCount are free.
     */
    public final OutputBuffer[] outputBuffers;
    private int availableOutputCount;
    public final DecoderThread workerThread;

    public abstract DecodeException createDecodeException(Throwable error);

    public abstract DecodeException decodeBuffer(InputBuffer inputBuffer,
                                                 OutputBuffer outputBuffer,
                                                 boolean resetDecoderBeforeConfiguring);

    public abstract OutputBuffer createOutputBuffer();

    public abstract InputBuffer createInputBuffer();

    /**
     * The arrays passed in are filled in place by the create methods, which run before any
     * subclass constructor body. The worker thread starts only once both pools are full.
     */
    public BufferPipeline(InputBuffer[] inputBuffers,
                          OutputBuffer[] outputBuffers) {
        this.lock = new Object();
        this.decodeOnlyThresholdUs = -9223372036854775807L;
        this.queuedInputBuffers = new ArrayDeque<InputBuffer>();
        this.queuedOutputBuffers = new ArrayDeque<OutputBuffer>();
        this.availableInputBuffers = inputBuffers;
        this.availableInputCount = inputBuffers.length;
        int i = 0;
        while (i < this.availableInputCount) {
            this.availableInputBuffers[i] = this.createInputBuffer();
            ++i;
        }
        this.outputBuffers = outputBuffers;
        this.availableOutputCount = outputBuffers.length;
        i = 0;
        while (i < this.availableOutputCount) {
            this.outputBuffers[i] = this.createOutputBuffer();
            ++i;
        }
        (this.workerThread = new DecoderThread(this, 0)).start();
    }

    @Override
    public final Object dequeueInputBuffer() {
        synchronized (this.lock) {
            if (this.pendingError != null) {
                throw sneakyThrow(this.pendingError);
            }
            Assertions.checkState(this.pendingInputBuffer == null);
            // Pops from the top of the free stack. For example, with two input buffers that are
            // both queued and not yet decoded, the count is 0, so the call returns null and
            // nothing is held.
            this.pendingInputBuffer = (this.availableInputCount == 0) ? null : this.availableInputBuffers[--this.availableInputCount];
            return this.pendingInputBuffer;
        }
    }

    @Override
    public final void setDecodeOnlyThresholdUs(final long thresholdUs) {
        synchronized (this.lock) {
            // Allowed only while every input buffer is free or after reset has run.
            Assertions.checkState(this.availableInputCount == this.availableInputBuffers.length || this.flushing);
            this.decodeOnlyThresholdUs = thresholdUs;
        }
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            // Wakes the worker so that decode returns false, then waits for the thread to end. An
            // interrupt during the wait is set again on the current thread.
            this.released = true;
            this.lock.notify();
        }
        try {
            this.workerThread.join();
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }

    public final void queueInputBuffer(final InputBuffer inputBuffer) {
        synchronized (this.lock) {
            if (this.pendingError != null) {
                throw sneakyThrow(this.pendingError);
            }
            // Only the buffer just returned by dequeueInputBuffer may be queued.
            Assertions.checkArgument(inputBuffer == this.pendingInputBuffer);
            this.queuedInputBuffers.addLast(inputBuffer);
            // Wakes the worker only when it can proceed, which means an input is queued and an
            // output buffer is free.
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputCount > 0) {
                this.lock.notify();
            }
            this.pendingInputBuffer = null;
        }
    }

    @Override
    public final void reset() {
        synchronized (this.lock) {
            this.flushing = true;
            // The held input and all queued inputs are cleared and pushed back onto the free
            // stack. Queued outputs are released and are not returned to outputBuffers here.
            if (this.pendingInputBuffer != null) {
                this.pendingInputBuffer.clear();
                this.availableInputBuffers[this.availableInputCount++] = this.pendingInputBuffer;
                this.pendingInputBuffer = null;
            }
            while (!this.queuedInputBuffers.isEmpty()) {
                final InputBuffer inputBuffer = this.queuedInputBuffers.removeFirst();
                inputBuffer.clear();
                this.availableInputBuffers[this.availableInputCount++] = inputBuffer;
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                this.queuedOutputBuffers.removeFirst().release();
            }
        }
    }

    public final void releaseOutputBuffer(final OutputBuffer outputBuffer) {
        synchronized (this.lock) {
            outputBuffer.clear();
            // Pushes the cleared buffer back onto the free stack. A waiting worker is woken if
            // inputs are queued.
            this.outputBuffers[this.availableOutputCount++] = outputBuffer;
            if (!this.queuedInputBuffers.isEmpty() && this.availableOutputCount > 0) {
                this.lock.notify();
            }
        }
    }

    public final OutputBuffer dequeueOutputBuffer() {
        synchronized (this.lock) {
            if (this.pendingError != null) {
                throw sneakyThrow(this.pendingError);
            }
            // Returns null when no decoded output is ready yet.
            if (this.queuedOutputBuffers.isEmpty()) {
                return null;
            }
            return this.queuedOutputBuffers.removeFirst();
        }
    }

    public final boolean decode() throws InterruptedException {
        final InputBuffer inputBuffer;
        final OutputBuffer outputBuffer;
        final boolean flushing;
        synchronized (this.lock) {
            // The loop re-checks the condition after every wake-up, so a notify with no work just
            // waits again.
            while (!this.released && (this.queuedInputBuffers.isEmpty() || this.availableOutputCount <= 0)) {
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            inputBuffer = this.queuedInputBuffers.removeFirst();
            outputBuffer = this.outputBuffers[--this.availableOutputCount];
            // The flag is read and cleared under the lock, so only one decode passes it on.
            flushing = this.flushing;
            this.flushing = false;
        }
        boolean aboveThreshold = false;
        // For an input with flag 4, that flag is copied to the output and decodeBuffer is not
        // called.
        if (inputBuffer.getFlag(4)) {
            outputBuffer.addFlag(4);
        }
        else {
            outputBuffer.timestampUs = inputBuffer.timeUs;
            if (inputBuffer.getFlag(134217728)) {
                outputBuffer.addFlag(134217728);
            }
            final long timeUs = inputBuffer.timeUs;
            synchronized (this.lock) {
                // For example, a threshold of 1000 and a timeUs of 999 give false, so the output
                // is marked decodeOnly.
                aboveThreshold = (this.decodeOnlyThresholdUs == -9223372036854775807L || timeUs >= this.decodeOnlyThresholdUs);
            }
            // Buffers before the threshold are decoded but not handed out.
            if (!aboveThreshold) {
                outputBuffer.decodeOnly = true;
            }
            DecodeException decodeError;
            try {
                decodeError = this.decodeBuffer(inputBuffer, outputBuffer, flushing);
            }
            catch (final RuntimeException e) {
                decodeError = this.createDecodeException(e);
            }
            catch (final OutOfMemoryError outOfMemoryError) {
                decodeError = this.createDecodeException(outOfMemoryError);
            }
            // The error is stored for the caller's thread, decode returns false, and the two
            // buffers taken above are not pushed back onto their pools.
            if (decodeError != null) {
                synchronized (this.lock) {
                    this.pendingError = decodeError;
                }
                return false;
            }
        }
        synchronized (this.lock) {
            // The output is released instead of queued if reset ran while decoding was in
            // progress, or if the output is decodeOnly.
            if (this.flushing) {
                outputBuffer.release();
            }
            else if (outputBuffer.decodeOnly) {
                outputBuffer.release();
            }
            else {
                this.queuedOutputBuffers.addLast(outputBuffer);
            }
            // The input is cleared before reuse and pushed back onto the free stack.
            inputBuffer.clear();
            this.availableInputBuffers[this.availableInputCount++] = inputBuffer;
            return true;
        }
    }

    /**
     * Adapts the MediaDecoder interface to dequeueOutputBuffer.
     */
    @Override
    public final Object dequeueOutput() {
        return this.dequeueOutputBuffer();
    }

    /**
     * Adapts the MediaDecoder interface to queueInputBuffer; the cast to InputBuffer is left to
     * the Java type check.
     */
    @Override
    public final void queueInput(MediaInputBuffer buffer) {
        this.queueInputBuffer(buffer);
    }

    // Rethrows the stored error without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
