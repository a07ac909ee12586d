/*
 * Empty abstract base for VastText and VastUrl, which each add one string.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public abstract class VastEntry {
}
