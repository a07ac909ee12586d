/*
 * Two constants, TIMER and COUNT, naming what triggers a flush.
 */
package com.moloco.sdk.acm.db;

public enum FlushTrigger {
    TIMER,
    COUNT
}
