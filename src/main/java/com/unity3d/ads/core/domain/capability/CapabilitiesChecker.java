/*
 * A source of quick capabilities: each call reports the capabilities it finds on the device.
 * (The first commit's CapabilitiesChecker.kt holds only the class-lookup helper, a copy of
 * CapabilitiesCheckerKt.kt.)
 */
package com.unity3d.ads.core.domain.capability;

import java.util.List;

import quasavel.v1.InitializationRequestOuterClass.QuickCapabilities;

public interface CapabilitiesChecker {
    List<QuickCapabilities.Android.Capability> invoke();
}
