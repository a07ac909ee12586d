/*
 * Decides whether a class name belongs to the SDK or one of its mediation adapters by checking it
 * against a fixed list of package and class prefixes. Stack trace conversion uses it to mark each
 * frame as SDK code or not.
 */
package com.moloco.sdk.internal.error.crash;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.i;

public abstract class SdkClassFilter {
    public static final List sdkPackagePrefixes = CollectionsKt.listOf(new String[]{"com.moloco.sdk.", "com.google.ads.mediation.moloco", "com.ironsource.adapters.moloco", "com.applovin.mediation.adapters.Moloco"});

    /**
     * Scans the prefixes in list order and returns true on the first one whose check passes; with
     * no match, or an empty list, the result is false.
     */
    public static boolean isSdkClass(String className) {
        List prefixes = SdkClassFilter.sdkPackagePrefixes;
        if (!(prefixes instanceof Collection) || !prefixes.isEmpty()) {
            Iterator iterator = prefixes.iterator();
            while (iterator.hasNext()) {
                if (i.onExtraCallback(className, (String) iterator.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }
}
