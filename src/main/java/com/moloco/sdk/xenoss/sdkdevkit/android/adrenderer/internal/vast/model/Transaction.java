package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

/** The transaction a named transaction holds; its users call no member of it. */
public interface Transaction {
}
