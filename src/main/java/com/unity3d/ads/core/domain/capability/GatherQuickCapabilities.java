/*
 * Gathers the Android quick capabilities that the initialization request carries.
 */
package com.unity3d.ads.core.domain.capability;

import quasavel.v1.InitializationRequestOuterClass.QuickCapabilities;

public interface GatherQuickCapabilities {
    QuickCapabilities.Android invoke();
}
