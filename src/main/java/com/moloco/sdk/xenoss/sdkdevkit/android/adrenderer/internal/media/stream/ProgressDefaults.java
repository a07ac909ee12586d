/*
 * Holds one shared Progress instance built from two zero arguments.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

public abstract class ProgressDefaults {

    public static final Progress emptyProgress = new Progress(0, 0);
}
