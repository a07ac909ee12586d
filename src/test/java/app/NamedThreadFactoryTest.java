package app;

import static org.junit.Assert.assertEquals;

import android.os.Process;
import android.os.StrictMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedThreadFactoryTest {
    @Test
    public void eachModeNamesItsThreadsItsOwnWay() throws InterruptedException {
        assertEquals("AdWorker(Loader) #1", new NamedThreadFactory("Loader", 2).newThread(() -> { }).getName());
        assertEquals("gads-1", new NamedThreadFactory().newThread(() -> { }).getName());

        boolean[] ran = {false};
        Thread thread = new NamedThreadFactory("MessengerIpcClient", 1).newThread(() -> ran[0] = true);
        assertEquals("MessengerIpcClient", thread.getName());
        thread.start();
        thread.join();
        assertEquals(true, ran[0]);
    }

    @Test
    public void policyFactoryNumbersThreadsAndAppliesItsPriorityAndPolicy() throws InterruptedException {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().build();
        NamedThreadFactory factory = new NamedThreadFactory("io", Process.THREAD_PRIORITY_BACKGROUND, policy);
        Object[] seen = new Object[2];
        Thread thread = factory.newThread(() -> {
            seen[0] = Process.getThreadPriority(Process.myTid());
            seen[1] = StrictMode.getThreadPolicy().toString();
        });
        assertEquals("io Thread #0", thread.getName());
        assertEquals("io Thread #1", factory.newThread(() -> { }).getName());
        thread.start();
        thread.join();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen[0]);
        assertEquals(policy.toString(), seen[1]);
    }
}
