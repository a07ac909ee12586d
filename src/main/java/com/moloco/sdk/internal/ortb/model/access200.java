package com.moloco.sdk.internal.ortb.model;

/** The second element of an IPostMessageService (its onExtraCallback field); the callers use none of its members. */
public final class access200 {
}
