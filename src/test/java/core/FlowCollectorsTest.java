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

    /** Collecting a kotlinx flow stops at the first match, with kotlinx's own abort owned by the collector. */
    @Test
    public void firstMatchStopsAFlowAtTheFirstAcceptedValue() {
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        List<Object> seen = new ArrayList<>();
        FirstMatchCollector collector = new FirstMatchCollector((Function2<Object, Object, Object>) (v, k) -> {
            seen.add(v);
            return (Integer) v >= 2;
        }, ref, 0);
        FlowCollector<Object> downstream = (value, k) -> collector.emit(value, (Continuation<Object>) (Continuation<?>) k);
        try {
            FlowKt.flowOf(1, 2, 3).collect(downstream, recorder(new ArrayList<>()));
            fail("no abort");
        } catch (AbortFlowException e) {
            FlowExceptions_commonKt.checkOwnership(e, collector);
        }
        assertEquals(2, ref.element);
        assertEquals(List.of(1, 2), seen);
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
