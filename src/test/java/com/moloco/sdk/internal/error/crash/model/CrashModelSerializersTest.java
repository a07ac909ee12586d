package com.moloco.sdk.internal.error.crash.model;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stored report's JSON, as the crash and ANR reports write it: absent optional fields and defaults left out. */
@RunWith(RobolectricTestRunner.class)
public class CrashModelSerializersTest {
    @Test
    public void sectionsAreWrittenOnlyWhenPresentAndDefaultsAreLeftOut() {
        SentryStackTrace trace = new SentryStackTrace(List.of(new SentryStackFrame("run", "a.B", null, 3, null, true)));
        ExceptionValues exceptions = new ExceptionValues(List.of(
                new SentryException("IllegalStateException", "java.lang", "boom", 1L, new SentryMechanism("UncaughtExceptionHandler"), trace)));
        assertEquals("{\"values\":[{\"type\":\"IllegalStateException\",\"module\":\"java.lang\",\"value\":\"boom\",\"thread_id\":1,"
                + "\"mechanism\":{\"type\":\"UncaughtExceptionHandler\",\"handled\":false},"
                + "\"stacktrace\":{\"frames\":[{\"function\":\"run\",\"module\":\"a.B\",\"lineno\":3,\"in_app\":true}]}}]}",
                Json.Default.encodeToString(ExceptionValuesSerializer.instance, exceptions));
        ThreadValues threads = new ThreadValues(List.of(new SentryThread(7, true, null, null)));
        assertEquals("{\"values\":[{\"id\":7,\"crashed\":true}]}", Json.Default.encodeToString(ThreadValuesSerializer.INSTANCE, threads));
        assertEquals("{\"values\":[{\"id\":7,\"crashed\":true}]}", Json.Default.encodeToString(ThreadValues.Companion.serializer(), threads));

        Contexts contexts = new Contexts(new AppContext("com.game", "Game", "1.0", "7", "release"), null,
                new OsContext("14", 34), new RuntimeInfo("2.1"), new TraceContext("t1", "s1"));
        String json = Json.Default.encodeToString(ContextsSerializer.INSTANCE, contexts);
        assertEquals(json, false, json.contains("\"device\""));
        assertEquals(json, true, json.contains("\"trace\"") && json.contains("\"s1\"") && json.contains("\"os\""));

        CrashReport report = new CrashReport("ev", 1700000000L, "java", "fatal", "production", "1.0", new SdkInfo(),
                new SentryUser(), new ExceptionValues(List.of(new SentryException("E", null, null, null, null, null))), null,
                new DebugMeta(List.of(new DebugImage("proguard", "u"))), new Contexts(null, null, null, new RuntimeInfo("2.1"), null),
                java.util.Map.of("k", "v"), java.util.Map.of());
        json = Json.Default.encodeToString(CrashReportSerializer.INSTANCE, report);
        assertEquals(json, false, json.contains("platform") || json.contains("user") || json.contains("extra") || json.contains("threads"));
        assertEquals(json, true, json.contains("\"debug_meta\":{\"images\":[{\"uuid\":\"u\"}]}") && json.contains("\"tags\":{\"k\":\"v\"}"));
    }
}
