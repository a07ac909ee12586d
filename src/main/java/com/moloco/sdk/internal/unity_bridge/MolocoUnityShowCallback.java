package com.moloco.sdk.internal.unity_bridge;

/** The show callback that the game's scripts hand in through the Unity bridge. */
public interface MolocoUnityShowCallback {
    void onAdShowSuccess(String adUnitId);

    void onAdShowFailed(String adUnitId, String errorMessage);

    void onAdClicked(String adUnitId);

    void onAdHidden(String adUnitId);
}
