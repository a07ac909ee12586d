package com.moloco.sdk.internal.ortb.model;

/** IPostMessageService's companion, reached through IPostMessageService.Companion; the callers use none of its members. */
public final class IPostMessageServiceCompanion {
}
