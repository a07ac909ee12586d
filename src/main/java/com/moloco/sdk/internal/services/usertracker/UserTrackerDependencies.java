/*
 * Holds one SdkService reference in a public final field, set once by the constructor and never
 * reassigned afterwards.
 */
package com.moloco.sdk.internal.services.usertracker;

public final class UserTrackerDependencies {
    public final com.moloco.sdk.internal.services.SdkService sdkServices;
    public UserTrackerDependencies(com.moloco.sdk.internal.services.SdkService sdkServices) {
        this.sdkServices = sdkServices;
    }
}
