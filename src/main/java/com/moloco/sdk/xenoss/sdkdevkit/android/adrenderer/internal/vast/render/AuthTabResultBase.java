/*
 * Empty abstract base, extended here by TimedAuthTab to carry a timestamp.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public abstract class AuthTabResultBase {}
