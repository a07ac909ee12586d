/*
 * Exposes System.currentTimeMillis as a function value returning wall-clock milliseconds since the
 * epoch.
 */
package com.moloco.sdk.internal.error.crash.anr

internal val currentTimeMillis: () -> Long = System::currentTimeMillis
