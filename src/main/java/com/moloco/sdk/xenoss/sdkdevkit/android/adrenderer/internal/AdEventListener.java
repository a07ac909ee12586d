/*
 * Declares an empty interface with no methods, used only as a parameter and field type.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public interface AdEventListener {
}
