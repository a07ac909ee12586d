/*
 * Immutable pair of a name and its TabMetadata details; the constructor stores both references as
 * given, nulls included.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TabMetadata;

public final class AuthTabResult {
    public final String name;
    public final TabMetadata details;

    public AuthTabResult(String name, TabMetadata details) {
        this.name = name;
        this.details = details;
    }
}
