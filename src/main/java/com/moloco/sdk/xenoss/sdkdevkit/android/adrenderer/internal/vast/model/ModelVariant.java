package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

/** Base of the variants a companion's render parameters carry (a descriptor or a transaction). */
public abstract class ModelVariant {
}
