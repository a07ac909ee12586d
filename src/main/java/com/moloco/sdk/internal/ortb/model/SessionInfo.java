package com.moloco.sdk.internal.ortb.model;

/** The session element of an ItemDetails (its last field); the callers use none of its members. */
public final class SessionInfo {
}
