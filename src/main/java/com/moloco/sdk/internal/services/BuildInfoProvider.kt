/*
 * The crash reporting service's build details source; the service reads no member of it (the
 * build fields come from android.os.Build).
 */
package com.moloco.sdk.internal.services

import android.content.Context

internal class BuildInfoProvider(val context: Context)
