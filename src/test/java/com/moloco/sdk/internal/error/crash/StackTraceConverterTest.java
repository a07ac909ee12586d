package com.moloco.sdk.internal.error.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.moloco.sdk.internal.error.crash.model.SentryStackFrame;
import com.moloco.sdk.internal.error.crash.model.SentryStackTrace;
import com.moloco.sdk.internal.error.crash.model.SentryStacktraceSerializer;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A crash's stack becomes report frames: deepest kept frame first, SDK frames marked in-app, capped. */
public class StackTraceConverterTest {
    private static final StackTraceElement[] STACK = {
        new StackTraceElement("com.moloco.sdk.internal.Ad", "show", "Ad.kt", 12),
        new StackTraceElement("com.game.Main", "onClick", null, -2),
        new StackTraceElement("android.os.Looper", "loop", "Looper.java", 200),
    };

    @Test
    public void framesAreReversedMarkedAndCappedAndEncodeAsReportJson() {
        CrashReportingTunables two = new CrashReportingTunables(20, 10, 5, 40, 2, 20, 1000L);
        SentryStackTrace trace = new StackTraceConverter(() -> two, 0).convertStackTrace(STACK);
        assertEquals(2, trace.frames.size());
        SentryStackFrame game = (SentryStackFrame) trace.frames.get(0);
        SentryStackFrame sdk = (SentryStackFrame) trace.frames.get(1);
        assertEquals("onClick", game.function);
        assertNull(game.lineno);
        assertEquals(Boolean.TRUE, game.isNative); // line -2 marks a native method
        assertEquals(false, game.inApp);
        assertEquals(true, sdk.inApp);
        assertEquals("{\"frames\":[{\"function\":\"onClick\",\"module\":\"com.game.Main\",\"native\":true,\"in_app\":false},"
                + "{\"function\":\"show\",\"module\":\"com.moloco.sdk.internal.Ad\",\"filename\":\"Ad.kt\",\"lineno\":12,\"in_app\":true}]}",
                Json.Default.encodeToString(SentryStacktraceSerializer.INSTANCE, trace));

        CrashReportingTunables none = new CrashReportingTunables(20, 10, 5, 40, 0, 20, 1000L);
        assertNull(new StackTraceConverter(() -> none, 0).convertStackTrace(STACK));
    }
}
