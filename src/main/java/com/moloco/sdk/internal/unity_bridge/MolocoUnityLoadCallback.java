package com.moloco.sdk.internal.unity_bridge;

/** The load callback that the game's scripts hand in through the Unity bridge. */
public interface MolocoUnityLoadCallback {
    void onAdLoadSuccess(String adUnitId);

    void onAdLoadFailed(String adUnitId, String errorMessage);
}
