package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of o/ files whose names start with A. */
@RunWith(RobolectricTestRunner.class)
public class APartRulesTest {
    @Test
    public void failedStatusFailsTheTaskWithItsApiException() {
        TaskCompletionSource source = new TaskCompletionSource();
        new ActionMode(null, source, null).onComplete(new Status(8));
        Exception error = source.getTask().getException();
        assertTrue(error instanceof ApiException);
        assertEquals(8, ((ApiException) error).getStatusCode());
    }

    @Test
    public void adThreadFactoryNamesThreadsByMode() throws Exception {
        AdThreadFactory gads = new AdThreadFactory();
        assertEquals("gads-1", gads.newThread(() -> { }).getName());
        assertEquals("gads-2", gads.newThread(() -> { }).getName());

        AdThreadFactory worker = new AdThreadFactory("pool", 2);
        assertEquals("AdWorker(pool) #1", worker.newThread(() -> { }).getName());
        assertEquals("AdWorker(pool) #2", worker.newThread(() -> { }).getName());

        // Mode 1 keeps one fixed name and still runs the task it wraps.
        AtomicBoolean ran = new AtomicBoolean();
        Thread fixed = new AdThreadFactory("fixed", 1).newThread(() -> ran.set(true));
        assertEquals("fixed", fixed.getName());
        fixed.start();
        fixed.join();
        assertTrue(ran.get());
    }
    @Test
    public void adConfigStagesDefaultWhenUnsetAndReadBackWhatWasSet() {
        AdConfig config = new AdConfig();
        assertEquals(2, config.getWarmupStage());
        assertEquals(1, config.getLoadStage());
        config.setWarmupStage(3);
        config.setLoadStage(4);
        assertEquals(3, config.getWarmupStage());
        assertEquals(4, config.getLoadStage());
    }

    @Test
    public void expandedSettingsHandOutAWritableCopyOfTheSharedEmptyList() {
        AdExpandedSettings settings = new AdExpandedSettings();
        settings.getPrimaryCache().add("a");
        assertEquals(1, settings.getPrimaryCache().size());
        assertEquals(0, settings.getSecondaryCache().size());
        assertEquals(0, ConfigManager3.EMPTY.size());
    }

    @Test
    public void aFutureSetToFollowAnotherWakesItsWaiterWithTheOthersFailureAndPassesACancelOn() throws Exception {
        PointerInteropFilter_androidKtmotionEventSpy1 follower = new PointerInteropFilter_androidKtmotionEventSpy1();
        PointerInteropFilter_androidKtmotionEventSpy1 source = new PointerInteropFilter_androidKtmotionEventSpy1();
        assertTrue(follower.onExtraCallback(source));
        assertTrue(!follower.isDone());
        java.util.concurrent.atomic.AtomicReference<Throwable> seen = new java.util.concurrent.atomic.AtomicReference<>();
        Thread waiter = new Thread(() -> {
            try {
                follower.get();
            } catch (Exception e) {
                seen.set(e.getCause());
            }
        });
        waiter.start();
        java.io.IOException error = new java.io.IOException("read");
        source.onExtraCallbackWithResult(error);
        waiter.join(5000);
        assertEquals(error, seen.get());

        PointerInteropFilter_androidKtmotionEventSpy1 second = new PointerInteropFilter_androidKtmotionEventSpy1();
        PointerInteropFilter_androidKtmotionEventSpy1 secondSource = new PointerInteropFilter_androidKtmotionEventSpy1();
        second.onExtraCallback(secondSource);
        assertTrue(second.cancel(true));
        assertTrue(secondSource.isCancelled());
        assertTrue(!second.onExtraCallbackWithResult(error));
    }
}
