package com.moloco.sdk.internal.ortb.model;

/** PlaybackSettings's companion, reached through PlaybackSettings.Companion; the callers use none of its members. */
public final class PlaybackSettingsCompanion {
}
