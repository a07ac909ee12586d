package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import kotlinx.coroutines.flow.internal.FlowExceptions_commonKt;

import org.junit.Test;

public class FlowCollectorsTest {
    private static Continuation<Object> recorder(List<Object> results) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }

    private static ValueStream streamOf(Object... values) {
        return (collector, k) -> FlowKt.flowOf(values).collect(
                (value, kk) -> collector.emit(value, (Continuation<Object>) (Continuation<?>) kk), k);
    }

    /** findFirst stops a stream at the first accepted value; first of an empty stream fails. */
    @Test
    public void terminalsStopAtTheFirstAcceptedValue() {
        List<Object> seen = new ArrayList<>();
        Object first = StreamTerminals.findFirst(streamOf(1, 2, 3), (Function2<Object, Object, Object>) (v, k) -> {
            seen.add(v);
            return (Integer) v >= 2;
        }, recorder(new ArrayList<>()));
        assertEquals(2, first);
        assertEquals(List.of(1, 2), seen);
        assertEquals(1, StreamTerminals.takeOne(streamOf(1, 2), recorder(new ArrayList<>())));
        try {
            StreamTerminals.findFirst(streamOf(1), (Function2<Object, Object, Object>) (v, k) -> false, recorder(new ArrayList<>()));
            fail("no match found");
        } catch (java.util.NoSuchElementException expected) {
        }
        try {
            StreamTerminals.takeOne(streamOf(), recorder(new ArrayList<>()));
            fail("empty stream");
        } catch (java.util.NoSuchElementException expected) {
        }
    }

    /** A findFirst whose predicate suspends completes with the value once the predicate answers. */
    @Test
    public void aSuspendedFindFirstCompletesWithTheValue() {
        List<Continuation<Object>> frames = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), StreamTerminals.findFirst(streamOf("a", "b"),
                (Function2<Object, Object, Object>) (v, k) -> {
                    frames.add((Continuation<Object>) k);
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }, recorder(results)));
        frames.get(0).resumeWith(Boolean.TRUE);
        assertEquals(List.of("a"), results);
    }

    /** A predicate that suspends resumes into the saved frame, which keeps the value it was asked about. */
    @Test
    public void aSuspendedPredicateResumesWithItsValue() {
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        List<Continuation<Object>> frames = new ArrayList<>();
        FirstMatchCollector collector = new FirstMatchCollector((Function2<Object, Object, Object>) (v, k) -> {
            frames.add((Continuation<Object>) k);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, ref, 1);
        List<Object> results = new ArrayList<>();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), collector.emit("a", recorder(results)));

        frames.get(0).resumeWith(Boolean.TRUE);

        assertEquals("a", ref.element);
        Throwable failure = ((Result.Failure) results.get(0)).exception;
        assertTrue(failure instanceof AbortFlowException);
        assertSame(collector, ((AbortFlowException) failure).owner);
    }

    /** The single-value collector takes one value, null included, and refuses a second. */
    @Test
    public void singleValueRefusesASecondValue() {
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        ref.element = EmptySymbols.NO_VALUE;
        SingleValueCollector collector = new SingleValueCollector(ref, 0);
        collector.emit(null, recorder(new ArrayList<>()));
        assertEquals(null, ref.element);
        try {
            collector.emit("b", recorder(new ArrayList<>()));
            fail("second value taken");
        } catch (IllegalArgumentException e) {
            assertEquals("Flow has more than one element", e.getMessage());
        }
    }
}
