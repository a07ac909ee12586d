package com.moloco.sdk.internal.ortb.model;

/** ViewElement's companion, reached through ViewElement.Companion; the callers use none of its members. */
public final class ViewElementCompanion {
}
