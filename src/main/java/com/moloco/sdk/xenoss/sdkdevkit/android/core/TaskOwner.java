/*
 * Creates one TaskHandle at construction, with a callback bound to this owner, and exposes it
 * through taskHandle.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core;

import com.unity3d.ads.adplayer.WebViewAdPlayer$$ExternalSyntheticLambda7;

import shared.TaskHandle;

public final class TaskOwner {
    public final TaskHandle taskHandle;

    public TaskOwner() {
        WebViewAdPlayer$$ExternalSyntheticLambda7 callback = new WebViewAdPlayer$$ExternalSyntheticLambda7(this);
        this.taskHandle = new TaskHandle(callback, null, 2, null);
    }
}
