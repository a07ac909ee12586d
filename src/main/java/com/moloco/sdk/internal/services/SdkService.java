/*
 * The SDK services the user tracker depends on, held by UserTrackerDependencies; no caller calls a
 * member of it.
 */
package com.moloco.sdk.internal.services;

public interface SdkService {
}
