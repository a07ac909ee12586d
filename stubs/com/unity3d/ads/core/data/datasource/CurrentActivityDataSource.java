/*
 * Stand-in for the Unity Ads SDK's source of the current activity (the SDK is not served): only
 * named, as a service to look up.
 */
package com.unity3d.ads.core.data.datasource;

public interface CurrentActivityDataSource {
}
