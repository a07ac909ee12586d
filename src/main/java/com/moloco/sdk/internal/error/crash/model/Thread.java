/*
 * Serializable model of one thread: name, context, state, stack frames and error message, each of
 * which may be null. Decoding goes through the mask constructor, which keeps only the fields whose
 * bit is set, while direct construction stores every value as given.
 */
package com.moloco.sdk.internal.error.crash.model;

import o.SerializableClass;

@SerializableClass
public final class Thread {

    public static final ThreadCompanion Companion = new ThreadCompanion();

    public final ThreadContext context;

    public final ErrorMessage errorMessage;

    public final ThreadName name;

    public final ThreadState state;

    public final StackFrames stackFrames;

    // Deserialization constructor: each bit of seen marks a field that was present
    public Thread(int seen, ThreadName threadName, ThreadContext threadContext, ThreadState threadState, StackFrames stackFrames, ErrorMessage errorMessage) {
        // Bits 1, 2, 4, 8 and 16 map to name, context, state, stackFrames and errorMessage. For
        // example, seen 5 keeps name and state and sets the other three to null, whatever
        // arguments were passed.
        this.name = (seen & 1) == 0 ? null : threadName;
        if ((seen & 2) == 0) {
            this.context = null;
        } else {
            this.context = threadContext;
        }
        if ((seen & 4) == 0) {
            this.state = null;
        } else {
            this.state = threadState;
        }
        if ((seen & 8) == 0) {
            this.stackFrames = null;
        } else {
            this.stackFrames = stackFrames;
        }
        if ((seen & 16) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    public Thread(ThreadName threadName, ThreadContext threadContext, ThreadState threadState, StackFrames stackFrames, ErrorMessage errorMessage) {
        this.name = threadName;
        this.context = threadContext;
        this.state = threadState;
        this.stackFrames = stackFrames;
        this.errorMessage = errorMessage;
    }
}
