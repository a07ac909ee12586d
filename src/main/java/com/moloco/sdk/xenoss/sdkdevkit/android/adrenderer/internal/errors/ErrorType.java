/*
 * The error that a linear ErrorResult holds; no file calls a member of it.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public class ErrorType {
}
