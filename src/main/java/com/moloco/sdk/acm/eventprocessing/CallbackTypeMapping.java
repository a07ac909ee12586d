package com.moloco.sdk.acm.eventprocessing;

import com.moloco.sdk.acm.db.MetricType;

// Maps MetricType ordinals to switch case labels.
public abstract class CallbackTypeMapping {
    public static final int[] $SwitchMap$com$moloco$sdk$acm$db$MetricType;

    static {
        int[] mapping = new int[MetricType.values().length];
        // Each entry is guarded by NoSuchFieldError, so a missing enum constant leaves its slot
        // zero, the default case.
        try {
            MetricType type = MetricType.TIMER;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MetricType type = MetricType.TIMER;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$acm$db$MetricType = mapping;
    }
}
