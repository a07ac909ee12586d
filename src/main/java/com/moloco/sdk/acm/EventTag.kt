package com.moloco.sdk.acm

/**
 * Data class representing a tag with a key-value pair.
 *
 * @property key The key of the tag.
 * @property value The value associated with the key.
 */
data class EventTag(val key: String, val value: String)
