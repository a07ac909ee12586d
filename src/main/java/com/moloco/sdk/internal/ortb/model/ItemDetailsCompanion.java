package com.moloco.sdk.internal.ortb.model;

/** ItemDetails's companion, reached through ItemDetails.Companion; the callers use none of its members. */
public final class ItemDetailsCompanion {
}
