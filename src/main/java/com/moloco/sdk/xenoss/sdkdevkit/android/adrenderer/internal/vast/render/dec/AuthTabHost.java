/*
 * Joins release, task access and UI callbacks into one type; AuthTabPresenter implements it
 * through its task handle, token and tab UI.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.TaskProvider;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiListener;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.ReleasableSession;

public interface AuthTabHost extends ReleasableSession, TaskProvider, UiListener {}
