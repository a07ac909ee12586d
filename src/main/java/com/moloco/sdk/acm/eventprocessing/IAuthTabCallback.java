/*
 * Builds once, at class load, a table that turns an ordinal of the f enum into the case number a
 * switch over that enum uses.
 */
package com.moloco.sdk.acm.eventprocessing;

public abstract class IAuthTabCallback {
    public static final int[] $SwitchMap$com$moloco$sdk$acm$db$f;

    // Maps enum ordinals to switch case indices.
    static {
        // The array is sized by values(), so any ordinal not assigned below reads 0 and matches no
        // case.
        int[] map = new int[com.moloco.sdk.acm.db.EventType.values().length];
        try {
            com.moloco.sdk.acm.db.EventType timer = com.moloco.sdk.acm.db.EventType.TIMER;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            com.moloco.sdk.acm.db.EventType timer = com.moloco.sdk.acm.db.EventType.TIMER;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$acm$db$f = map;
    }
}
