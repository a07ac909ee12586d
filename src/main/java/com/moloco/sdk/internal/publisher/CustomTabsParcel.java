/*
 * Plain mutable holder grouping an ad bundle, extras, ORTB response, session, package name, URL
 * and active and warmed-up flags; it has no behaviour.
 */
package com.moloco.sdk.internal.publisher;

import common.AdExtras;

public final class CustomTabsParcel {
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdBundle bundle;
    public AdExtras extras;
    public String packageName;
    public com.moloco.sdk.internal.ortb.model.OrtbResponse response;
    public AdSession session;
    public boolean sessionActive;
    public String url;
    public boolean warmedUp;
}
