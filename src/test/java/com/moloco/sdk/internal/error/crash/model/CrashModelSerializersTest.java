package com.moloco.sdk.internal.error.crash.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A report's exceptions and threads as JSON: absent optional fields left out, required ones enforced. */
@RunWith(RobolectricTestRunner.class)
public class CrashModelSerializersTest {
    @Test
    public void exceptionsAndThreadsRoundTripAndRequiredFieldsAreEnforced() {
        SentryStackTrace trace = new SentryStackTrace(List.of(new SentryStackFrame("run", "a.B", null, 3, null, true)));
        ExceptionValues exceptions = new ExceptionValues(List.of(
                new SentryException("IllegalStateException", "java.lang", "boom", 1L, new SentryMechanism("UncaughtExceptionHandler"), trace)));
        String json = Json.Default.encodeToString(ExceptionValuesSerializer.instance, exceptions);
        assertEquals("{\"values\":[{\"type\":\"IllegalStateException\",\"module\":\"java.lang\",\"value\":\"boom\",\"thread_id\":1,"
                + "\"mechanism\":{\"type\":\"UncaughtExceptionHandler\",\"handled\":false},"
                + "\"stacktrace\":{\"frames\":[{\"function\":\"run\",\"module\":\"a.B\",\"lineno\":3,\"in_app\":true}]}}]}", json);
        ExceptionValues back = (ExceptionValues) Json.Default.decodeFromString(ExceptionValuesSerializer.instance, json);
        SentryException exception = (SentryException) back.values.get(0);
        assertEquals("boom", exception.value);
        assertEquals("UncaughtExceptionHandler", exception.mechanism.type);
        assertEquals(3, (int) ((SentryStackFrame) exception.stacktrace.frames.get(0)).lineno);

        ThreadValues threads = new ThreadValues(List.of(new SentryThread(7, true, null, null)));
        assertEquals("{\"values\":[{\"id\":7,\"crashed\":true}]}", Json.Default.encodeToString(ThreadValuesSerializer.INSTANCE, threads));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(ExceptionValuesSerializer.instance, "{\"values\":[{\"module\":\"m\"}]}"));
    }

    @Test
    public void contextSectionsAreWrittenWhenPresentAndReadBack() {
        Contexts contexts = new Contexts(new AppContext("com.game", "Game", "1.0", "7", "release"), null,
                new OsContext("14", 34), new RuntimeInfo("2.1"), new TraceContext("t1", "s1"));
        String json = Json.Default.encodeToString(ContextsSerializer.INSTANCE, contexts);
        Contexts back = (Contexts) Json.Default.decodeFromString(ContextsSerializer.INSTANCE, json);
        assertEquals(json, Json.Default.encodeToString(ContextsSerializer.INSTANCE, back));
        assertEquals(false, json.contains("\"device\""));
        assertEquals("ART", back.user.name);
        assertEquals(34, (int) back.os.buildNumber);
        assertEquals("s1", back.trace.spanId);
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(ContextsSerializer.INSTANCE, "{\"trace\":{\"trace_id\":\"t\"}}"));
    }

    @Test
    public void aWholeReportKeepsItsSectionsAndFillsDefaults() {
        Contexts contexts = new Contexts(null, null, null, new RuntimeInfo("2.1"), null);
        ExceptionValues exceptions = new ExceptionValues(List.of(new SentryException("E", null, null, null, null, null)));
        CrashReport report = new CrashReport("ev", 1700000000L, "java", "fatal", "production", "1.0", new SdkInfo(),
                new SentryUser(), exceptions, null, new DebugMeta(List.of(new DebugImage("proguard", "u"))), contexts,
                java.util.Map.of("k", "v"), java.util.Map.of());
        String json = Json.Default.encodeToString(CrashReportSerializer.INSTANCE, report);
        assertEquals(false, json.contains("platform") || json.contains("user") || json.contains("extra"));
        CrashReport back = Json.Default.decodeFromString(CrashReportSerializer.INSTANCE, json);
        assertEquals("java", back.getPlatform());
        assertEquals("{{auto}}", back.getUser().getIpAddress());
        assertEquals(java.util.Map.of("k", "v"), back.getTags());
        assertEquals(json, Json.Default.encodeToString(CrashReportSerializer.INSTANCE, back));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(CrashReportSerializer.INSTANCE, "{\"event_id\":\"ev\"}"));
    }
}
