/*
 * Checked exception with no extra state; IAuthTabCallbackStub.f maps it to asBinder.f.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public final class getInterfaceDescriptor extends Exception {
}
