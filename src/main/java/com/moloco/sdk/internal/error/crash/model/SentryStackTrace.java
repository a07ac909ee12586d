/*
 * Wraps the ordered list of frames of one stack trace. The bitmask constructor requires bit 1, the
 * frames field, so a trace can't be read without its frames list.
 */
package com.moloco.sdk.internal.error.crash.model;

import java.util.List;

import kotlinx.serialization.KSerializer;

import serialization.ListCodec;

import o.accessstripBody;
import o.getClosedokhttp;

@accessstripBody
public final class SentryStackTrace {
    public static final SentryStackTraceCompanion Companion = new SentryStackTraceCompanion();
    public static final KSerializer[] serializers;
    public final List frames;

    static {
        SentryStackFrameSerializer frameSerializer = SentryStackFrameSerializer.instance;
        // Built once at class initialization. Index 0 matches the single frames field and wraps
        // SentryStackFrameSerializer.instance, so each list element is handled as a
        // SentryStackFrame.
        serializers = new KSerializer[]{new ListCodec(frameSerializer, 1)};
    }

    public SentryStackTrace(List frames) {
        this.frames = frames;
    }

    public SentryStackTrace(int seen, List frames) {
        // Only bit 1 is checked. Any other bits in seen are ignored, and a clear bit 1 takes the
        // failure branch with required mask 1.
        if (1 == (seen & 1)) {
            this.frames = frames;
        } else {
            getClosedokhttp.IAuthTabCallback(seen, 1, SentryStacktraceSerializer.descriptor);
            throw null;
        }
    }
}
