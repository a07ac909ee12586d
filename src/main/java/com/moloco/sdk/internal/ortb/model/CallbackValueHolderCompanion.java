package com.moloco.sdk.internal.ortb.model;

/** CallbackValueHolder's companion, reached through CallbackValueHolder.Companion; the callers use none of its members. */
public final class CallbackValueHolderCompanion {
}
