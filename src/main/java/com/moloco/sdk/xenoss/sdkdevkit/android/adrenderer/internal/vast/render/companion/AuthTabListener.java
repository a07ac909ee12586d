/*
 * Abstract class with no members; it can be subclassed but not instantiated.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public abstract class AuthTabListener {}
