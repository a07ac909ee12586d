package com.moloco.sdk.internal.error.crash.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.moloco.sdk.internal.error.crash.CrashReportingTunables;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDbProvider;
import com.moloco.sdk.internal.error.crash.model.Contexts;
import com.moloco.sdk.internal.error.crash.model.CrashReport;
import com.moloco.sdk.internal.error.crash.model.ExceptionValues;
import com.moloco.sdk.internal.error.crash.model.SdkInfo;
import com.moloco.sdk.internal.error.crash.model.SentryUser;

import java.util.List;
import java.util.Map;

import common.CrashReportStore;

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

    private static CrashReport report(String eventId, long seconds) {
        return new CrashReport(eventId, seconds, "java", "fatal", "production", "1.0", new SdkInfo(), new SentryUser(),
                new ExceptionValues(List.of()), null, null, new Contexts(null, null, null, null, null), Map.of(), Map.of());
    }

    @Test
    public void insertsEvictTheOldestBeyondTheLimit() throws Exception {
        CrashReportStore store = new CrashReportStore(new CrashReportDbProvider().getDatabase(RuntimeEnvironment.getApplication()));
        CrashReportingTunables limits = new CrashReportingTunables(2, 3, 5, 40, 250, 20, 1000L);
        CrashReportRepository repository = new CrashReportRepository(store, () -> limits);
        long first = repository.insertReport(report("e1", 1), "1.0", "https://r", 100);
        long second = repository.insertReport(report("e2", 2), "1.0", "https://r", 5000);
        repository.insertReport(report("e3", 3), "1.0", "https://r", 6000);
        assertEquals(2, store.count());
        assertNull(repository.findById(first));
        assertEquals(true, repository.findById(second).reportJson.startsWith("{\"event_id\":\"e2\",\"timestamp\":2,"));
        assertEquals(2000, repository.findById(second).crashTimestampMs);
    }
}
