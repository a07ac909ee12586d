package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class StartContinuationTest {
    /** The block runs once with the receiver, and what it gives is handed to the completion. */
    @Test
    public void startRunsTheBlockWithItsReceiverAndPassesTheResultOn() {
        List<Object> results = new ArrayList<>();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        List<Object> receivers = new ArrayList<>();
        FunctionStartContinuation start = new FunctionStartContinuation(completion, EmptyCoroutineContext.INSTANCE,
                (receiver, continuation) -> {
                    receivers.add(receiver);
                    return "done";
                }, completion);

        start.resumeWith(Unit.INSTANCE);

        assertEquals(1, receivers.size());
        assertSame(completion, receivers.get(0));
        assertEquals(List.of("done"), results);
    }
}
