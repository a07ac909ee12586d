/*
 * Reports which optional libraries are on the classpath by testing one class name per capability.
 * The constructor predicate, by default isClassResolvable, decides whether a class is present, and
 * invoke runs it over the fixed PROBES table. Results are not cached, so every call probes again.
 */
package com.unity3d.ads.core.domain.capability

import quasavel.v1.InitializationRequestOuterClass.QuickCapabilities
import quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability

/**
 * Detects capabilities by probing fully-qualified class names, by default via [Class.forName]
 * wrapped in a [Throwable] catch, which never triggers static initializers of the target class.
 */
class ClassPresenceCapabilitiesChecker(
    private val isClassPresent: (String) -> Boolean = ::isClassResolvable,
) : CapabilitiesChecker {
    companion object {
        /**
         * Each pair maps a capability to the class that stands for it, and this list order is the
         * order of the returned capabilities.
         */
        val PROBES: List<Pair<QuickCapabilities.Android.Capability, String>> = listOf(
            Capability.CAPABILITY_CRONET to "org.chromium.net.CronetEngine",
            Capability.CAPABILITY_CRONET_FALLBACK_PROVIDER to "org.chromium.net.impl.JavaCronetProvider",
            Capability.CAPABILITY_OKHTTP3 to "okhttp3.OkHttpClient",
            Capability.CAPABILITY_PLAY_SERVICES_BASE to "com.google.android.gms.common.GoogleApiAvailability",
            Capability.CAPABILITY_OMID to "com.iab.omid.library.unity3d.Omid",
            Capability.CAPABILITY_INSTALL_REFERRER to "com.android.installreferrer.api.InstallReferrerClient",
            Capability.CAPABILITY_APP_SET_ID to "com.google.android.gms.appset.AppSet",
            Capability.CAPABILITY_FIREBASE_INSTALLATIONS to "com.google.firebase.installations.FirebaseInstallations",
            Capability.CAPABILITY_BILLING_CLIENT to "com.android.billingclient.api.BillingClient",
            Capability.CAPABILITY_AD_QUALITY to "com.ironsource.adqualitysdk.sdk.IronSourceAdQuality",
        )
    }

    /**
     * The predicate runs once per entry, ten times per call. For example, if only OkHttpClient and
     * BillingClient resolve, this returns [CAPABILITY_OKHTTP3, CAPABILITY_BILLING_CLIENT]. If none
     * resolve, it returns an empty list.
     */
    override operator fun invoke(): List<Capability> =
        PROBES.filter { (_, className) -> isClassPresent(className) }.map { it.first }
}
