/*
 * A ParseError variant that wraps an Exception and compares by value.
 */
package com.moloco.sdk.internal.ortb

data class InvalidJson(@JvmField val cause: Exception) : ParseError()
