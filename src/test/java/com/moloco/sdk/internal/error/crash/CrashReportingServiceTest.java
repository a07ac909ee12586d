package com.moloco.sdk.internal.error.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.moloco.sdk.internal.configs.CrashReportingConfig;
import com.moloco.sdk.internal.error.crash.anr.AnrReporter;
import com.moloco.sdk.internal.error.crash.anr.AnrWatermarkStore;
import com.moloco.sdk.internal.error.crash.anr.ThreadDumpParser;
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDbProvider;
import com.moloco.sdk.internal.error.crash.delivery.CrashReportDelivery;
import com.moloco.sdk.internal.error.crash.delivery.DeliveryHooks;
import com.moloco.sdk.internal.error.crash.delivery.SendPendingCrashReports;
import com.moloco.sdk.internal.error.crash.model.CrashMetadata;
import com.moloco.sdk.internal.services.AppInfoProvider;
import com.moloco.sdk.internal.services.BuildInfoProvider;
import com.moloco.sdk.internal.services.DeviceInfoProvider;
import com.moloco.sdk.internal.services.RuntimeInfoProvider;
import com.moloco.sdk.internal.services.config.ConfigService;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import common.CrashReportStore;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;

import repackaged.ExitInfoSource;
import transport.CrashEnvelopeSender;

/** Enabling crash reporting publishes the session's endpoint and hands stored reports to delivery. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportingServiceTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<String> metrics = new ArrayList<>();
    private final List<String> posted = new ArrayList<>();
    private HttpServer server;
    private String url;
    private CrashReportStore store;
    private ConfigService configService;
    private CrashReportingService service;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posted.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/envelope";
        WorkManagerImpl.setDelegate(null);
        java.lang.reflect.Field shared = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        shared.setAccessible(true);
        shared.set(null, null);
        WorkManager.initialize(app, new Configuration.Builder().build());
        store = new CrashReportStore(new CrashReportDbProvider().getDatabase(app));
        CrashReportRepository repository = new CrashReportRepository(store, () -> CrashReportingTunables.DEFAULT);
        CrashReportingMetrics recorder = new CrashReportingMetrics(event -> metrics.add(event.name + " " + event.entries));
        configService = new ConfigService();
        service = new CrashReportingService(app, new StackTraceConverter(() -> CrashReportingTunables.DEFAULT, 0), repository,
                new CrashReportDelivery(WorkManager.getInstance(app), repository),
                new SendPendingCrashReports(repository, new CrashEnvelopeSender(), () -> "1.0", () -> true,
                        () -> CrashReportingTunables.DEFAULT, (result, trigger) -> {
                            recorder.onCrashReportDelivered(result, trigger);
                            return Unit.INSTANCE;
                        }),
                configService, new AppInfoProvider(app), new DeviceInfoProvider(app), new RuntimeInfoProvider(app),
                new BuildInfoProvider(app), recorder, new AnrReporter(new ExitInfoSource(app), new AnrWatermarkStore(app),
                        ThreadDumpParser.INSTANCE, repository, recorder, () -> CrashReportingTunables.DEFAULT));
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(service.getCrashMonitor().getPreviousHandler());
        server.stop(0);
        CrashReportDb.getInstance().close();
        CrashReportDb.setInstance(null);
        DeliveryHooks.reportProvider = () -> null;
        DeliveryHooks.metricsProvider = () -> null;
    }

    private CrashReportingConfig config(boolean enabled, boolean wmDeliveryDisabled) {
        CrashReportingConfig config = new CrashReportingConfig(enabled, url, wmDeliveryDisabled, false, CrashReportingTunables.DEFAULT);
        configService.getConfigs().put(CrashReportingConfig.class.getName(), config);
        return config;
    }

    private void enable(CrashReportingConfig config) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> service.enableCrashReporting(config, cont));
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("moloco_crash_reporting", Context.MODE_PRIVATE);
    }

    @Test
    public void enablingStoresAnSdkAnrAndEnqueuesItForTheWorker() throws Exception {
        String trace = "\"main\" prio=5 tid=1 Blocked\n  at com.moloco.sdk.internal.Ad.show(Ad.kt:12)\n";
        shadowOf(app.getSystemService(ActivityManager.class)).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder()
                .setReason(6).setTimestamp(System.currentTimeMillis() - 1000).setImportance(100)
                .setTraceInputStream(new ByteArrayInputStream(trace.getBytes(StandardCharsets.UTF_8))).build());

        enable(config(true, false));

        Pair<?, ?> session = (Pair<?, ?>) DeliveryHooks.reportProvider.invoke();
        assertEquals(url, session.getFirst());
        assertEquals(app.getPackageName(), ((CrashMetadata) session.getSecond()).getAppIdentifier());
        assertTrue(DeliveryHooks.metricsProvider.invoke() instanceof CrashReportingMetrics);
        // the ANR is stored for this session's endpoint, the upload worker's gate is open, and the
        // stored report waits for it
        assertEquals(url, store.crashReportDao.getAll().get(0).reportingUrl);
        String name = "moloco_crash_report_" + store.crashReportDao.getAll().get(0).eventId;
        assertTrue(prefs().getBoolean("wm_delivery_enabled", false));
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
        for (int i = 0; i < 100 && work.isEmpty(); i++) {
            Thread.sleep(20);
            work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get();
        }
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        assertEquals("sdk_feature_enabled [EventTag(key=feature, value=crash_reporting), EventTag(key=result, value=success)]", metrics.get(0));
        assertTrue(posted.isEmpty());
    }

    @Test
    public void aDisabledConfigLeavesItOffAndDirectDeliveryUploadsAtOnce() throws Exception {
        long id = store.store("ev2", "{}", "1.0", url, 1000, System.currentTimeMillis());

        enable(config(false, true));
        assertNull(DeliveryHooks.reportProvider.invoke());
        assertFalse(prefs().contains("wm_delivery_enabled"));
        assertTrue(metrics.isEmpty());

        // a later usable config still enables; with WorkManager delivery off the report is sent now
        enable(config(true, true));
        assertFalse(prefs().getBoolean("wm_delivery_enabled", true));
        assertEquals(List.of("/envelope"), posted);
        assertNull(store.crashReportDao.findById(id));
    }

    @Test
    public void anUncaughtSdkCrashIsStoredForTheSessionAndAnAppCrashIsOnlyPassedOn() throws Exception {
        List<Throwable> passedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
        enable(config(true, false));

        IllegalStateException appCrash = new IllegalStateException("app");
        appCrash.setStackTrace(new StackTraceElement[] {new StackTraceElement("com.game.Main", "run", "Main.java", 3)});
        RuntimeException sdkCrash = new RuntimeException("ad", new IllegalStateException("no view"));
        sdkCrash.getCause().setStackTrace(new StackTraceElement[] {new StackTraceElement("com.moloco.sdk.internal.Ad", "show", "Ad.kt", 12)});
        int before = store.count();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), appCrash);
        assertEquals(before, store.count());
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), sdkCrash);

        assertEquals(before + 1, store.count());
        String json = store.crashReportDao.getAll().get(before).reportJson;
        assertEquals(url, store.crashReportDao.getAll().get(before).reportingUrl);
        assertTrue(json, json.contains("no view") && json.contains("com.moloco.sdk.internal.Ad"));
        assertEquals(List.of(appCrash, sdkCrash), passedOn);
    }
}
