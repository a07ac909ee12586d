package com.moloco.sdk.internal.error.crash.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import com.moloco.sdk.internal.error.crash.CrashReportingMetrics;
import com.moloco.sdk.internal.error.crash.CrashReportingTunables;
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDbProvider;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportEntity;
import com.moloco.sdk.internal.error.crash.model.CrashMetadata;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import common.CrashReportStore;
import kotlin.Unit;
import repackaged.ExitInfoSource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;

/** ANRs recorded by the system become stored crash reports when the SDK was on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class AnrReporterTest {
    @After
    public void tearDown() {
        CrashReportDb.getInstance().close();
        CrashReportDb.setInstance(null);
    }

    private static void addAnr(Context app, long timestamp, String mainFrame) {
        String trace = "\"main\" prio=5 tid=1 Blocked\n  at " + mainFrame + "(Ad.kt:12)\n  at android.os.Looper.loop(Looper.java:200)\n"
                + "\"worker\" prio=5 tid=9 Waiting\n  at java.lang.Object.wait(Native Method)\n";
        shadowOf(app.getSystemService(ActivityManager.class)).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder()
                .setReason(6).setTimestamp(timestamp).setImportance(100).setDescription("Input dispatching timed out")
                .setTraceInputStream(new ByteArrayInputStream(trace.getBytes(StandardCharsets.UTF_8))).build());
    }

    @Test
    public void anAnrInSdkCodeIsStoredOnceAndOthersAreSkipped() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        CrashReportStore store = new CrashReportStore(new CrashReportDbProvider().getDatabase(app));
        CrashReportRepository repository = new CrashReportRepository(store, () -> CrashReportingTunables.DEFAULT);
        AnrReporter reporter = new AnrReporter(new ExitInfoSource(app), new AnrWatermarkStore(app), ThreadDumpParser.INSTANCE,
                repository, new CrashReportingMetrics(event -> { }), () -> CrashReportingTunables.DEFAULT);
        CrashMetadata metadata = new CrashMetadata("uuid-1", "com.game", "Game", "1.0", "7", "release", "Pixel", "Google", "arm64-v8a",
                "en_US", 1080, 2400, false, "AP1A", 35, "2.1.0", null, "US", "false", "123");
        long now = System.currentTimeMillis();
        addAnr(app, now - 2000, "com.game.Main.onClick");
        addAnr(app, now - 1000, "com.moloco.sdk.internal.Ad.show");
        List<String> stored = new ArrayList<>();

        assertEquals(1, reporter.reportAnrs(metadata, "https://reports.example/e", (id, eventId) -> {
            stored.add(eventId);
            return Unit.INSTANCE;
        }));
        CrashReportEntity row = store.crashReportDao.getAll().get(0);
        assertEquals(stored.get(0), row.eventId);
        assertEquals("https://reports.example/e", row.reportingUrl);
        assertTrue(row.reportJson, row.reportJson.contains("\"type\":\"ApplicationNotResponding\"")
                && row.reportJson.contains("\"value\":\"Input dispatching timed out\"")
                && row.reportJson.contains("\"id\":1,\"crashed\":true,\"name\":\"main\"")
                && row.reportJson.contains("\"debug_meta\":{\"images\":[{\"uuid\":\"uuid-1\"}]}"));
        // the watermark keeps both ANRs from being reported again
        assertEquals(0, reporter.reportAnrs(metadata, "https://reports.example/e", (id, eventId) -> Unit.INSTANCE));
        assertEquals(1, store.count());
    }
}
