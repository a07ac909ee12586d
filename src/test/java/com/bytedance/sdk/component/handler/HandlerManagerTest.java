package com.bytedance.sdk.component.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.component.QueuedWork;
import com.bytedance.sdk.component.utils.MessageHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HandlerManagerTest {

    @Test
    public void recycledHandlersAreHandedOutAgainUpToThePoolSize() {
        HandlerManager manager = HandlerManager.getInstance();
        MessageHandler first = manager.obtainHandler("a");
        MessageHandler second = manager.obtainHandler("b");
        MessageHandler third = manager.obtainHandler("c");
        assertTrue(manager.recycle(first));
        assertTrue(manager.recycle(second));
        // the pool keeps two: the third one's thread is ended instead
        assertTrue(manager.recycle(third));
        assertSame(first, manager.obtainHandler("d"));
        assertSame(second, manager.obtainHandler("e"));
        assertFalse(manager.recycle(new MessageHandler(first.getLooper(), null)));
    }

    @Test
    public void queuedWorkRunsEverythingPostedWhenFlushed() {
        List<String> ran = new ArrayList<>();
        QueuedWork.post(() -> ran.add("one"), true);
        QueuedWork.post(() -> ran.add("two"), true);
        QueuedWork.flush();
        assertEquals(2, ran.size());
        assertEquals("one", ran.get(0));
    }
}
