/*
 * The crash reporting service's runtime details source; the service reads no member of it (the
 * runtime version comes from the system properties).
 */
package com.moloco.sdk.internal.services

import android.content.Context

internal class RuntimeInfoProvider(val context: Context)
