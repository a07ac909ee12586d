package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

/** An error that reports itself by a code. */
public interface ErrorCodeProvider {
    String getErrorCode();
}
