/*
 * The user tracker's callback, held by UserTrackerCallback; no caller calls a member of it.
 */
package com.moloco.sdk.internal.services;

public interface TrackerCallback {
}
