/*
 * Gives error values a string name; these enums return their constant names.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public interface NamedError {
    String getErrorName();
}
