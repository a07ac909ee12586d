package com.welvarix.ssdk.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.welvarix.ssdk.AsyncRunner;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdStatsCacheTest {
    @Test
    public void showsAndClicksCountPerWindowAndSurviveARestart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis() / 1000;
        AdStatsCache cache = new AdStatsCache(context);
        // Two hours ago: still in the day's window, out of the hour's.
        cache.recordEvent(1, now - 7200);
        cache.recordEvent(1, now);
        cache.recordEvent(1, now);
        cache.recordEvent(2, now);
        Map<String, Object> counts = cache.getCounts();
        assertEquals(2L, counts.get("show_cnt_1h"));
        assertEquals(3L, counts.get("show_cnt_1d"));
        assertEquals(1L, counts.get("click_cnt_1h"));
        assertFalse(AdStatsCache.isSupportedType(3));

        // The write runs on the SDK's one background thread: a task queued after it runs once it is done.
        CountDownLatch written = new CountDownLatch(1);
        AsyncRunner.execute(written::countDown);
        assertTrue(written.await(10, TimeUnit.SECONDS));
        Map<String, Object> reloaded = new AdStatsCache(context).getCounts();
        assertEquals(counts, reloaded);
    }

    @Test
    public void aStaleSlotRestartsItsCountAndForgetsTheOldBucket() {
        AdStatsCache.BucketCounter counter = new AdStatsCache.BucketCounter(12, 300);
        counter.increment(300 * 13);
        counter.increment(300 * 13);
        // Bucket 25 takes slot 1 over from bucket 13.
        counter.increment(300 * 25);
        assertEquals(1, counter.count(300 * 25));
        assertEquals(0, counter.count(300 * 13));
    }
}
