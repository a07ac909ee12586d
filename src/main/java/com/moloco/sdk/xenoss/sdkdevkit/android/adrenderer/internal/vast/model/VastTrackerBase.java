/*
 * Empty abstract base type, and VastTracker is its subclass here.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public abstract class VastTrackerBase {
}
