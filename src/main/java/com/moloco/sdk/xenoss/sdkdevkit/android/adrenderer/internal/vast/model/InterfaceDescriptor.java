package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

/** The descriptor a descriptor variant holds; its users call no member of it. */
public interface InterfaceDescriptor {
}
