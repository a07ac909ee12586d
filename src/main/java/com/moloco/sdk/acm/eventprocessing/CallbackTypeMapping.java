/*
 * Builds a static lookup table with one slot per EventType constant, writing label 1 into slot 1
 * and label 2 into slot 0; each write is guarded so that a missing TIMER field leaves that slot at
 * zero.
 */
package com.moloco.sdk.acm.eventprocessing;

import com.moloco.sdk.acm.db.EventType;

// Maps MetricType ordinals to switch case labels.
public abstract class CallbackTypeMapping {
    public static final int[] $SwitchMap$com$moloco$sdk$acm$db$MetricType;

    static {
        int[] mapping = new int[EventType.values().length];
        try {
            EventType type = EventType.TIMER;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EventType type = EventType.TIMER;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$acm$db$MetricType = mapping;
    }
}
