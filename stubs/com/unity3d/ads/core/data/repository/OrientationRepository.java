/*
 * Stand-in for the Unity Ads SDK's orientation repository (the SDK is not served): the service the
 * startup initializer looks up and starts.
 */
package com.unity3d.ads.core.data.repository;

public interface OrientationRepository {
    void invoke();
}
