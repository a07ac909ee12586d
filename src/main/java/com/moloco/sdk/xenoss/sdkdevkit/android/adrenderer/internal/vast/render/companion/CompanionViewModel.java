package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

/** The view model of a companion ad part; its users call no member of it. */
public interface CompanionViewModel {
}
