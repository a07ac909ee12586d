package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

/** The view model of a linear (video) ad part; its users call no member of it. */
public interface LinearViewModel {
}
