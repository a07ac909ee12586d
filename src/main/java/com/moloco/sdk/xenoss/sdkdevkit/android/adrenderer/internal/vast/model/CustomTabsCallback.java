package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

/** The callback an auth tab config carries; its users call no member of it. */
public interface CustomTabsCallback {
}
