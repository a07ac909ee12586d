/*
 * A ParseError variant that carries a list of field names and compares by that list.
 */
package com.moloco.sdk.internal.ortb

data class MissingRequiredFields(@JvmField val fields: List<String>) : ParseError()
