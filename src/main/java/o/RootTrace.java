/*
 * Defines one shared root trace, created at class load with a random id. It has an empty context
 * and refuses to create children. FutureSpan.close restores it as the current trace state.
 */
package o;

import java.util.UUID;

public final class RootTrace extends AbstractTrace {

    public static final RootTrace ROOT;

    static {
        // The same id is used for the trace and its string form.
        UUID traceId = UUID.randomUUID();
        ROOT = new RootTrace(
                "<skip trace>",
                traceId,
                TraceIds.format(traceId),
                TraceContexts.EMPTY,
                TraceStates.current()
        );
    }

    @Override
    public final TraceContext getContext() {
        return TraceContexts.EMPTY;
    }

    @Override
    public final Clock createChild(String spanName, TraceContext currentTrace, TimerState timerState) {
        // Any attempt to start a child span from the root fails at once.
        throw new IllegalStateException("Can't create child trace for no trace!");
    }

    private RootTrace(String spanName, UUID traceId, String tattooUUID, TraceContext currentTrace, TimerState timerState) {
        super(spanName, traceId, tattooUUID, currentTrace, timerState);
    }
}
