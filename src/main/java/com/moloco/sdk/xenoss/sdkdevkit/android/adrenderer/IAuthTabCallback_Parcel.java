/*
 * Contract for reporting which IAuthTabCallbackStubProxy value an implementation uses as its
 * creative type.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface IAuthTabCallback_Parcel {
    CreativeType getCreativeType();
}
