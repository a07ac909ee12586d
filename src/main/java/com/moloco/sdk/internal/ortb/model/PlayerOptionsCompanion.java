package com.moloco.sdk.internal.ortb.model;

/** PlayerOptions's companion, reached through PlayerOptions.Companion; the callers use none of its members. */
public final class PlayerOptionsCompanion {
}
