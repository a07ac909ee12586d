/*
 * Contract for registering a listener with a timeout and for exposing a state stream.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

import common.StateStream;

public interface IAuthTabCallbackDefault {
    void onExtraCallback(long timeout, onWarmupCompleted listener);

    StateStream IAuthTabCallback();
}
