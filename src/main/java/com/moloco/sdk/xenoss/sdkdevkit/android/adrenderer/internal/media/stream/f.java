/*
 * Holds the state of one stream: two IAuthTabCallback adapters, a listener and a value built once
 * from setRequestokhttp around this instance.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import com.inmobi.media.cq$$ExternalSyntheticLambda0;

import o.getBodyokhttp;
import o.isOneShot;
import o.setRequestokhttp;

public final class f {
    public cq$$ExternalSyntheticLambda0 IAuthTabCallback;
    public IAuthTabCallback onExtraCallback;
    public IAuthTabCallback onExtraCallbackWithResult;
    public onExtraCallback e1;
    public final getBodyokhttp f;

    public f(IAuthTabCallbackDefault iAuthTabCallbackDefault) {
        this.e1 = iAuthTabCallbackDefault;
        // this is handed out while IAuthTabCallback, onExtraCallback and onExtraCallbackWithResult
        // are still null; those three are only set by outside assignment.
        this.f = isOneShot.onExtraCallback(new setRequestokhttp(this, null, 4));
    }
}
