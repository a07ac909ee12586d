package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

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
}
