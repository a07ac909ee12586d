/*
 * Holds four fixed package prefixes for the SDK and its mediation adapters, plus a check that runs
 * a name against them.
 */
package com.moloco.sdk.internal.error.crash;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.i;

public abstract class MolocoPackages {
    public static final List PREFIXES = CollectionsKt.listOf("com.moloco.sdk.", "com.google.ads.mediation.moloco", "com.ironsource.adapters.moloco", "com.applovin.mediation.adapters.Moloco");

    // True when the name matches one of the SDK or mediation adapter prefixes.
    public static boolean isMolocoPackage(String name) {
        Iterable<String> prefixes = PREFIXES;
        // An empty prefix list returns false without any checks.
        if ((prefixes instanceof Collection) && ((Collection) prefixes).isEmpty()) {
            return false;
        }
        // Prefixes are tried in list order, and the first hit returns true. For example,
        // "com.moloco.sdk.Foo" is tested against "com.moloco.sdk." first.
        for (String prefix : prefixes) {
            if (i.onExtraCallback(name, prefix, false)) {
                return true;
            }
        }
        return false;
    }
}
