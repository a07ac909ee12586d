/*
 * Three orientation choices; OrientationSettings defaults to None with orientation change allowed.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.orientation;

public enum Orientation {
    Portrait,
    Landscape,
    None
}
