/*
 * Represents an available identifier and carries its string value.
 */
package com.moloco.sdk.internal.services

import common.IdAvailability

data class Available(val id: String) : IdAvailability(0)
