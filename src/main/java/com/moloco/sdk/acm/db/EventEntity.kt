/*
 * Holds one recorded event: type, time, optional numeric data and tags.
 */
package com.moloco.sdk.acm.db

data class EventEntity (
    val id: Long,
    val name: String,
    val timestamp: Long,
    val eventType: EventType,
    val data: Long?,
    val tags: List<Any>
)
