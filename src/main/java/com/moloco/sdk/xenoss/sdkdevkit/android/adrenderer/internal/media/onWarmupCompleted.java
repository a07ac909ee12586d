/*
 * Result type that carries a File, one of the IAuthTabCallback subtypes besides the asBinder
 * constants.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import java.io.File;

public final class onWarmupCompleted extends IAuthTabCallback {
    public final File f;

    public onWarmupCompleted(File f) {
        this.f = f;
    }
}
