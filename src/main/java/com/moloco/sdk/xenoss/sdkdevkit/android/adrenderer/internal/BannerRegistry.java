/*
 * Holds one static, insertion-ordered map with raw key and value types.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import java.util.LinkedHashMap;

public abstract class BannerRegistry {
    public static final LinkedHashMap registry = new LinkedHashMap<>();
}
