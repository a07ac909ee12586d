/*
 * Base of the linear player's results (ErrorResult); no file calls a member of it.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public abstract class LinearResult {
}
