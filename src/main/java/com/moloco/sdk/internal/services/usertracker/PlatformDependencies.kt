package com.moloco.sdk.internal.services.usertracker

import com.moloco.sdk.internal.services.SharedPreferencesStore

/** What the user id needs from the platform: the SDK's preferences store. */
internal class PlatformDependencies(val prefsService: SharedPreferencesStore)
