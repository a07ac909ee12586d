/*
 * Holds a shared flow with no replay, so late collectors miss earlier events, and emit suspends
 * once 16 events are buffered for slow collectors.
 */
package common;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    public final MutableSharedFlow events;

    public EventChannel() {
        events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    }
}
