package com.moloco.sdk.internal.error.crash.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.moloco.sdk.acm.db.MetricsDb;
import com.moloco.sdk.internal.error.crash.CrashReportingTunables;
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDbProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import common.CrashReportStore;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import transport.CrashEnvelopeSender;

/** Stored crash reports are posted as envelopes, and the answer decides whether a report stays. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportDeliveryTest {
    private HttpServer server;
    private final List<String> bodies = new ArrayList<>();
    private volatile int status = 200;
    private String url;
    private CrashReportStore store;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                bodies.add(out.toString(StandardCharsets.UTF_8));
            }
            exchange.getResponseHeaders().add("Retry-After", "5");
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/envelope";
        Context app = RuntimeEnvironment.getApplication();
        store = new CrashReportStore(new CrashReportDbProvider().getDatabase(app));
    }

    @After
    public void tearDown() {
        server.stop(0);
        CrashReportDb.getInstance().close();
        CrashReportDb.setInstance(null);
        if (MetricsDb.getInstance() != null) {
            MetricsDb.getInstance().close();
            MetricsDb.setInstance(null);
        }
    }

    private static Object send(SendPendingCrashReports sender, long id) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> sender.sendReport$defenseland(id, "trigger", cont));
    }

    private SendPendingCrashReports sender(String appVersion) {
        CrashReportRepository repository = new CrashReportRepository(store, () -> CrashReportingTunables.DEFAULT);
        return new SendPendingCrashReports(repository, new CrashEnvelopeSender(), () -> appVersion, () -> true,
                () -> CrashReportingTunables.DEFAULT, (result, eventId) -> Unit.INSTANCE);
    }

    @Test
    public void aStoredReportIsUploadedByTheWorkerThatItsDeliveryEnqueues() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // a validated network, which WorkManager waits for before a CONNECTED job runs
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // a start in an earlier test of this JVM may have set WorkManager up for an older application
        WorkManagerImpl.setDelegate(null);
        java.lang.reflect.Field shared = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        shared.setAccessible(true);
        shared.set(null, null);
        WorkManager.initialize(app, new Configuration.Builder().build());
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        long id = store.store("ev1", "{\"level\":\"fatal\"}", version, url, 1000, System.currentTimeMillis());
        app.getSharedPreferences("moloco_crash_reporting", Context.MODE_PRIVATE).edit()
                .putBoolean("wm_delivery_enabled", true).commit();

        CrashReportDelivery delivery = (CrashReportDelivery) DeliveryHooks.transportHook.invoke(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> delivery.enqueueStoredReports(cont));
        WorkManager workManager = WorkManager.getInstance(app);
        List<WorkInfo> enqueued = workManager.getWorkInfosForUniqueWork("moloco_crash_report_ev1").get();
        for (int i = 0; i < 100 && enqueued.isEmpty(); i++) {
            Thread.sleep(20);
            enqueued = workManager.getWorkInfosForUniqueWork("moloco_crash_report_ev1").get();
        }
        WorkInfo work = enqueued.get(0);
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());
        for (int i = 0; i < 200 && !workManager.getWorkInfoById(work.getId()).get().getState().isFinished(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(work.getId()).get().getState());

        String[] lines = bodies.get(0).split("\n");
        assertTrue(lines[0].contains("\"event_id\":\"ev1\""));
        assertEquals("{\"type\":\"event\",\"length\":17}", lines[1]);
        assertEquals("{\"level\":\"fatal\"}", lines[2]);
        assertNull(store.crashReportDao.findById(id));
        // the outcome is counted in the client metrics store
        try (Cursor c = MetricsDb.getInstance().getOpenHelper().getReadableDatabase().query("SELECT name, tags FROM events")) {
            assertTrue(c.moveToFirst());
            assertEquals("crash_report_sent", c.getString(0));
            assertEquals("result=success,delivery_path=workmanager", c.getString(1));
        }
    }

    @Test
    public void rateLimitWaitsFailureCountsAnAttemptRejectionDrops() throws Exception {
        long now = System.currentTimeMillis();
        long id = store.store("ev2", "{}", "1.0", url, 1000, now);
        status = 429;
        DeliveryId deferred = (DeliveryId) send(sender("1.0"), id);
        assertTrue(deferred.id >= now + 5000);
        assertEquals((long) deferred.id, store.crashReportDao.findById(id).notBeforeMs);
        // still waiting: no request is made
        assertEquals(deferred.id, ((DeliveryId) send(sender("1.0"), id)).id);
        assertEquals(1, bodies.size());

        long id3 = store.store("ev3", "{}", "1.0", url, 1000, now);
        status = 503;
        assertNull(((DeliveryId) send(sender("1.0"), id3)).id);
        assertEquals(1, store.crashReportDao.findById(id3).attemptCount);
        status = 400;
        assertEquals("api_error", ((DeliveredText) send(sender("1.0"), id3)).text);
        assertNull(store.crashReportDao.findById(id3));
    }

    @Test
    public void badUrlExpiredAndOvertriedReportsAreDroppedUnsentAndOlderVersionsTagged() throws Exception {
        long now = System.currentTimeMillis();
        long blank = store.store("a", "{}", "1.0", " ", 1000, now);
        long old = store.store("b", "{}", "1.0", url, 1000, now - CrashReportingTunables.DEFAULT.reportTtlMs - 1);
        long tried = store.store("c", "{}", "1.0", url, 1000, now);
        for (int i = 0; i < CrashReportingTunables.DEFAULT.maxDeliveryAttempts; i++) {
            store.crashReportDao.incrementAttempts(tried);
        }
        assertEquals("bad_url", ((DeliveredText) send(sender("1.0"), blank)).text);
        assertEquals("expired", ((DeliveredText) send(sender("1.0"), old)).text);
        assertEquals("max_attempts", ((DeliveredText) send(sender("1.0"), tried)).text);
        assertEquals(0, store.count());
        assertTrue(bodies.isEmpty());

        long id = store.store("d", "{\"tags\":{\"k\":\"v\"}}", "1.0", url, 1000, now);
        send(sender("2.0"), id);
        String body = bodies.get(0).split("\n")[2];
        assertTrue(body, body.contains("\"appVersionMismatch\":\"true\"") && body.contains("\"k\":\"v\"")
                && body.contains("\"crashFromOlderAppVersion\":\"1.0\""));
    }
}
