/*
 * Empty abstract base type, declaring no members, for navigation event classes.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

public abstract class NavigationEventBase {
}
