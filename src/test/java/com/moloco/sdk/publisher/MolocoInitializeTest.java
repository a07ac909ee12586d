package com.moloco.sdk.publisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.moloco.sdk.acm.db.MetricsDb;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb;
import com.moloco.sdk.internal.error.crash.delivery.DeliveryHooks;
import com.moloco.sdk.service_locator.ServiceLocator;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game's scripts start the SDK: the init request goes to the ad server and its answer turns crash reporting on. */
@RunWith(RobolectricTestRunner.class)
public class MolocoInitializeTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<String> requests = new ArrayList<>();
    private final List<MolocoInitStatus> statuses = new ArrayList<>();
    private HttpServer server;
    private volatile int status = 200;
    private volatile String answerBody;
    private String base;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/init", exchange -> {
            requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = answerBody != null ? answerBody.getBytes(StandardCharsets.UTF_8) : ("{\"crash_reporting\":{\"enabled\":true,\"url\":\"" + base + "/envelope\",\"wm_delivery_disabled\":true}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        WorkManagerImpl.setDelegate(null);
        java.lang.reflect.Field shared = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        shared.setAccessible(true);
        shared.set(null, null);
        WorkManager.initialize(app, new Configuration.Builder().build());
        ServiceLocator.INSTANCE.setInitEndpoint(base + "/init");
    }

    @After
    public void tearDown() {
        server.stop(0);
        ServiceLocator.INSTANCE.setInitEndpoint(null);
        Thread.setDefaultUncaughtExceptionHandler(ServiceLocator.INSTANCE.getCrashReportingService().getCrashMonitor().getPreviousHandler());
        if (CrashReportDb.getInstance() != null) {
            CrashReportDb.getInstance().close();
            CrashReportDb.setInstance(null);
        }
        DeliveryHooks.reportProvider = () -> null;
        DeliveryHooks.metricsProvider = () -> null;
        if (MetricsDb.getInstance() != null) {
            MetricsDb.getInstance().close();
            MetricsDb.setInstance(null);
        }
    }

    private void initialize(String appKey) throws Exception {
        Job job = Moloco.initialize(app, appKey, new MediationInfo("Unity"), statuses::add);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.join(cont));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBlankKeyOrAServerErrorFailsAndAnAnswerInitializesAndEnablesCrashReporting() throws Exception {
        initialize(" ");
        assertEquals(Initialization.FAILURE, statuses.get(0).getInitialization());
        assertTrue(requests.isEmpty());

        status = 503;
        initialize("app-key");
        assertEquals(new MolocoInitStatus(Initialization.FAILURE, "Initialization failed: HTTP 503"), statuses.get(1));
        assertNull(DeliveryHooks.reportProvider.invoke());

        // nothing listens where the endpoint points
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        closed.close();
        ServiceLocator.INSTANCE.setInitEndpoint("http://127.0.0.1:" + closed.getLocalPort() + "/init");
        initialize("app-key");
        assertEquals("Initialization failed: HttpSocketError", statuses.get(2).getDescription());

        ServiceLocator.INSTANCE.setInitEndpoint(base + "/init");
        status = 200;
        initialize("app-key");
        assertEquals(Initialization.SUCCESS, statuses.get(3).getInitialization());
        assertTrue(requests.get(1), requests.get(1).contains("\"app_key\":\"app-key\"") && requests.get(1).contains("\"mediation\":\"Unity\""));
        // the user id sent is the one kept for later runs
        String mref = app.getSharedPreferences("moloco_sdk_preferences", Context.MODE_PRIVATE).getString("com.moloco.sdk.mref", null);
        assertTrue(requests.toString(), mref != null && requests.get(0).contains("\"mref\":\"" + mref + "\"")
                && requests.get(1).contains("\"mref\":\"" + mref + "\""));
        // the init answer's crash reporting endpoint is now the session's
        assertEquals(base + "/envelope", ((Pair<?, ?>) DeliveryHooks.reportProvider.invoke()).getFirst());
        // both runs are timed in the metrics store, tagged with their result
        List<String> timers = Executors.newSingleThreadExecutor().submit(() -> {
            List<String> rows = new ArrayList<>();
            try (Cursor c = MetricsDb.Companion.getDatabase(app).query("SELECT tags FROM events WHERE name = 'sdk_init_time' AND eventType = 'TIMER' ORDER BY id", null)) {
                while (c.moveToNext()) {
                    rows.add(c.getString(0));
                }
            }
            return rows;
        }).get();
        assertEquals(4, timers.size());
        assertTrue(timers.toString(), timers.get(1).contains("result=failure") && timers.get(3).contains("result=success"));

        // an answer that is no JSON fails the start
        answerBody = "<html>maintenance</html>";
        initialize("app-key");
        assertEquals(new MolocoInitStatus(Initialization.FAILURE, "Initialization failed: Unknown"), statuses.get(4));
    }
}
