package com.moloco.sdk.internal.ortb.model;

/** IEngagementSignalsCallbackDefault's companion, reached through IEngagementSignalsCallbackDefault.Companion; the callers use none of its members. */
public final class IEngagementSignalsCallbackDefaultCompanion {
}
