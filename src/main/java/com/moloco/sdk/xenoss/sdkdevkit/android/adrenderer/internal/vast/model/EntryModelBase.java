package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

/** Base of the entry-list model. */
public abstract class EntryModelBase {
}
