/*
 * A checked exception with no members of its own, which MediaErrorMapper classifies as
 * CUSTOM_MEDIA.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public final class CustomMediaException extends Exception {
}
