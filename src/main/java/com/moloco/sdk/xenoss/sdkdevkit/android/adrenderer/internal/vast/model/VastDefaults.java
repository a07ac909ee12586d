/*
 * Final class that declares no fields, constructors or methods of its own.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public final class VastDefaults {
}
