/*
 * Holds one shared instance of a getInterfaceDescriptor subclass that adds no members.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

import com.moloco.sdk.acm.getInterfaceDescriptor;

public final class IAuthTabCallback extends getInterfaceDescriptor {
    // Single shared instance
    public static final IAuthTabCallback onWarmupCompleted = new IAuthTabCallback();
}
