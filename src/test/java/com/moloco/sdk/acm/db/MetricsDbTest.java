package com.moloco.sdk.acm.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The metrics store: the shared database, its events table, and the statements that clear it. */
@RunWith(RobolectricTestRunner.class)
public class MetricsDbTest {
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        MetricsDb db = MetricsDb.getInstance();
        if (db != null) {
            db.close();
        }
        MetricsDb.setInstance(null);
        io.shutdownNow();
    }

    // Room refuses database work on the main thread, as the SDK's own callers run it off it.
    private <T> T off(Callable<T> call) throws Exception {
        return io.submit(call).get();
    }

    private static long count(MetricsDb db) {
        try (Cursor c = db.query("SELECT COUNT(*) FROM events", null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void providerSharesOneDatabaseAndEventsAreStoredAndCleared() throws Exception {
        MetricsDb db = MetricsDb.Companion.getDatabase(RuntimeEnvironment.getApplication());
        assertSame(db, MetricsDb.Companion.getDatabase(RuntimeEnvironment.getApplication()));
        EventDao dao = db.eventDao();

        long first = off(() -> dao.insert(new EventEntity(0, "ad_load", 1000L, EventType.COUNT, 3L, Arrays.asList("format", "banner"))));
        long second = off(() -> dao.insert(new EventEntity(0, "ad_show", 2000L, EventType.TIMER, null, Collections.emptyList())));
        assertNotEquals(first, second);
        assertEquals(2L, (long) off(() -> count(db)));

        try (Cursor c = off(() -> db.query("SELECT name, eventType, data, tags FROM events WHERE id = " + first, null))) {
            c.moveToFirst();
            assertEquals("ad_load", c.getString(0));
            assertEquals("COUNT", c.getString(1));
            assertEquals(3L, c.getLong(2));
            assertEquals("format,banner", c.getString(3));
        }

        // Kind 0 clears the events; kind 1 resets the id counter, so ids start again from 1.
        off(() -> runStatement(db, new SqlStatement(db, 0)));
        off(() -> runStatement(db, dao.resetSequenceStatement));
        assertEquals(0L, (long) off(() -> count(db)));
        assertEquals(1L, (long) off(() -> dao.insert(new EventEntity(0, "again", 3000L, EventType.COUNT, null, Collections.emptyList()))));
    }

    private static Void runStatement(MetricsDb db, SqlStatement statement) {
        SupportSQLiteStatement s = statement.acquire();
        try {
            s.executeUpdateDelete();
        } finally {
            statement.release(s);
        }
        return null;
    }
}
