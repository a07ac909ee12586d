package com.moloco.sdk.internal.services

/** Whether the device's ringer is silenced. */
enum class MuteSwitchState {
    SILENT,
    SOUND
}
