package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

/** The details an auth tab result or config carries; its users call no member of it. */
public interface TabMetadata {
}
