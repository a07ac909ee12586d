package com.moloco.sdk.internal.error.crash.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.moloco.sdk.internal.error.crash.CrashReportingTunables;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDbProvider;
import com.moloco.sdk.internal.error.crash.model.CrashReportEnvelope;

import common.CrashReportStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local store keeps at most maxStoredReports, oldest out first, and drops stale or overtried ones. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportRepositoryTest {
    @After
    public void tearDown() {
        CrashReportDb.getInstance().close();
        CrashReportDb.setInstance(null);
    }

    @Test
    public void insertsEvictTheOldestAndTrimDropsStaleAndOvertriedReports() throws Exception {
        CrashReportStore store = new CrashReportStore(new CrashReportDbProvider().getDatabase(RuntimeEnvironment.getApplication()));
        CrashReportingTunables limits = new CrashReportingTunables(2, 3, 5, 40, 250, 20, 1000L);
        CrashReportRepository repository = new CrashReportRepository(store, () -> limits);
        long first = repository.insertReport(new CrashReportEnvelope("e1", 1), "1.0", "https://r", 100);
        long second = repository.insertReport(new CrashReportEnvelope("e2", 2), "1.0", "https://r", 5000);
        long third = repository.insertReport(new CrashReportEnvelope("e3", 3), "1.0", "https://r", 6000);
        assertEquals(2, store.count());
        assertNull(repository.findById(first));
        assertEquals("{\"event_id\":\"e2\",\"timestamp\":2}", repository.findById(second).reportJson);
        assertEquals(2000, repository.findById(second).crashTimestampMs);

        for (int i = 0; i < 3; i++) {
            repository.recordFailedAttempt(third);
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.trimStale(6100, cont));
        // e2 was created before 6100 - 1000; e3 is newer but reached the 3 attempts
        assertEquals(0, store.count());
    }
}
