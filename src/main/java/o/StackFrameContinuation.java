/*
 * Acts as a frame on a ContinuationStack. It borrows its context from another frame and walks the
 * stack top down on repeated getCallerFrame calls. On resume it either finishes the stack with a
 * failure or lets it proceed.
 */
package o;

import kotlin.coroutines.CoroutineContext;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class StackFrameContinuation implements Resumable, CallerStackFrame {
    private ContinuationStack state;
    private int index;

    public StackFrameContinuation(ContinuationStack state) {
        this.state = state;
        this.index = Integer.MIN_VALUE;
    }

    @Override
    public final CoroutineContext getContext() {
        // Tries the top frame at lastIndex first. Frames equal to this one are skipped, so the
        // lookup never asks itself.
        ContinuationStack stack = this.state;
        Resumable[] frames = stack.frames;
        int i = stack.lastIndex;
        Resumable top = frames[i];
        if (top != this && top != null) {
            return top.getContext();
        }
        // Fall back to the nearest frame below the top that is set
        while (--i >= 0) {
            Resumable frame = frames[i];
            if (frame != this && frame != null) {
                return frame.getContext();
            }
        }
        // Reached only when no other frame is set. The message goes to the helper, and null is
        // returned if the helper returns.
        Path$$ExternalSyntheticBUOutline0.m$3("Not started");
        return null;
    }

    @Override
    public final CallerStackFrame getCallerFrame() {
        Resumable caller = FallbackFrame.INSTANCE;
        int current = this.index;
        ContinuationStack stack = this.state;
        // Integer.MIN_VALUE marks a walk not yet begun, so the first call starts at lastIndex.
        // Example with lastIndex 2: calls yield frames 2, 1 and 0, the fourth returns null and
        // resets, and the fifth starts again at 2.
        if (current == Integer.MIN_VALUE) {
            this.index = stack.lastIndex;
        }
        int next = this.index;
        if (next < 0) {
            this.index = Integer.MIN_VALUE;
            caller = null;
        } else {
            try {
                Resumable frame = stack.frames[next];
                // A null slot leaves index unchanged and keeps FallbackFrame as the result. A
                // caught exception from the lookup, such as an index past the array, does the
                // same.
                if (frame != null) {
                    this.index = next - 1;
                    caller = frame;
                }
            } catch (Throwable ignored) {
            }
        }
        // A frame that is not also a CallerStackFrame gives null, even though index has already
        // moved past it.
        if (caller instanceof CallerStackFrame) {
            return (CallerStackFrame) caller;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object result) {
        ResultCompanion resultCompanion = Results.COMPANION;
        // A failure finishes the whole stack with a new ResultFailure around its exception. Any
        // success value is dropped, and the stack simply proceeds.
        if (result instanceof ResultFailure) {
            Throwable exception = Results.exceptionOf(result);
            ContinuationStack stack = this.state;
            stack.finishWith(new ResultFailure(exception));
            return;
        }
        this.state.proceed(false);
    }
}
