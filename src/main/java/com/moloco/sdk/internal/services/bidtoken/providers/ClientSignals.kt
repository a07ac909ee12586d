/*
 * Gathers the SDK-initialized flag, privacy settings and eleven device, app and session signal
 * objects into one value with read-only properties.
 */
package com.moloco.sdk.internal.services.bidtoken.providers

import com.moloco.sdk.publisher.privacy.MolocoPrivacy

import signals.AdDataSignal

/**
 * As a data class, its equals, hashCode, toString and copy cover all thirteen constructor
 * properties.
 */
internal data class ClientSignals(
    val sdkInitialized: Boolean,
    val privacySettings: MolocoPrivacy.PrivacySettings,
    val memoryInfo: MemoryInfo,
    val appDirInfo: AppDirInfo,
    val networkInfoSignal: NetworkInfoSignal,
    val batteryInfoSignal: BatteryInfoSignal,
    val adDataSignal: AdDataSignal,
    val deviceSignal: DeviceSignal,
    val audioSignal: AudioSignal,
    val accessibilitySignal: AccessibilitySignal,
    val ilrdSignal: IlrdSignal,
    val testConfigSignal: TestConfigSignal,
    val bidSessionSignal: BidSessionSignal,
)
