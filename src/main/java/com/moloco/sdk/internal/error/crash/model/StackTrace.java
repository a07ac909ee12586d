/*
 * Wraps a list of stack frames for serialization. The serializer table's list entry handles each
 * frame through StackFrameSerializer, and the mask constructor rejects decoded input that lacks
 * frames.
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import runtime.ElementListSerializer;
import runtime.MissingFieldErrors;
import runtime.SerializableModel;

@SerializableModel
public final class StackTrace {
    public static final StackTraceCompanion Companion = new StackTraceCompanion();
    public static final KSerializer[] serializers = {new ElementListSerializer(StackFrameSerializer.INSTANCE, 1)};
    public final List frames;

    public StackTrace(List list) {
        this.frames = list;
    }

    // Bit 0 of seen marks the required frames element.
    public StackTrace(int seen, List list) {
        // With seen = 0 the frames element was absent, so the missing-field path runs instead of
        // storing the list.
        if (1 != (seen & 1)) {
            MissingFieldErrors.throwMissingFields(seen, 1, StackTraceSerializer.descriptor);
            throw null;
        }
        this.frames = list;
    }
}
