package com.moloco.sdk.acm.db

/** The kind of a stored metric event: a count or a timer. Stored by name in the events table. */
enum class EventType {
    COUNT,
    TIMER
}
