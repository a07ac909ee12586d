/*
 * Abstract class with no members, usable only through its subclasses.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public abstract class AuthTabDefaults {}
