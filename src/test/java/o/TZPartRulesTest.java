package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TZPartRulesTest {
    @Test
    public void measurementWorkerRunsHighPriorityFirstAndFailsTheTaskThatThrows() throws Exception {
        TaskScheduler scheduler = new SchedulerHost().scheduler;
        CountDownLatch gate = new CountDownLatch(1);
        List<String> order = Collections.synchronizedList(new ArrayList<>());
        scheduler.executeWorker(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        scheduler.submitWorker(() -> order.add("plain"));
        SchedulerTask failing = scheduler.submitWorker(() -> {
            throw new IllegalStateException("boom");
        });
        SchedulerTask urgent = scheduler.submitHighPriority(() -> {
            order.add("urgent:" + Thread.currentThread().getName());
            return null;
        });
        gate.countDown();
        urgent.get(10, TimeUnit.SECONDS);
        try {
            failing.get(10, TimeUnit.SECONDS);
            org.junit.Assert.fail();
        } catch (ExecutionException e) {
            assertEquals("boom", e.getCause().getMessage());
        }
        assertEquals(Arrays.asList("urgent:Measurement Worker", "plain"), order);
    }

    @Test
    public void metadataDeltasRemoveThenEditAndKeepAnUnchangedStore() {
        MetadataMutations edits = new MetadataMutations();
        edits.removedKeys.add("gone");
        edits.editedValues.put("len", 1L);
        edits.editedValues.put("name", "a");
        ValueStore store = ValueStore.EMPTY_STORE.applyDelta(edits);
        assertArrayEquals(new byte[] {0, 0, 0, 0, 0, 0, 0, 1}, (byte[]) store.entries.get("len"));
        assertArrayEquals(new byte[] {'a'}, (byte[]) store.entries.get("name"));
        assertSame(store, store.applyDelta(edits));
        assertEquals(store, new ValueStore(Collections.singletonMap("len", new byte[] {0, 0, 0, 0, 0, 0, 0, 1})).applyDelta(edits));
    }

    @Test
    public void aChildIsInBoundsOnlyWithinItsParent() {
        final View inside = new View(RuntimeEnvironment.getApplication());
        final View past = new View(RuntimeEnvironment.getApplication());
        ViewBoundsChecker checker = new ViewBoundsChecker(new BoundsCallback() {
            @Override
            public int getParentStart() {
                return 0;
            }

            @Override
            public int getParentEnd() {
                return 100;
            }

            @Override
            public View getChildAt(int index) {
                return index == 0 ? inside : past;
            }

            @Override
            public int getChildStart(View child) {
                return child == inside ? 0 : 90;
            }

            @Override
            public int getChildEnd(View child) {
                return child == inside ? 100 : 110;
            }
        });
        assertTrue(checker.isViewInBounds(inside));
        assertFalse(checker.isViewInBounds(past));
        assertSame(inside, checker.findViewInBounds(1, -1, 24579, 0));
    }

    @Test
    public void aStateChangeReachesEachListenerOnItsOwnExecutor() {
        int[] calls = new int[1];
        java.util.List<Runnable> queued = new java.util.ArrayList<>();
        WorkDatabase_Impl listener = () -> calls[0]++;
        WorkDatabasePathHelperKt set = new WorkDatabasePathHelperKt(Collections.singleton(
                new ClickableKtcombinedClickable4gesture14(listener, (java.util.concurrent.Executor) queued::add)));
        set.onStateChanged();
        assertEquals(0, calls[0]);
        queued.get(0).run();
        assertEquals(1, calls[0]);
    }
}
