/*
 * Names the mediation platform a revenue tracker reports for; trackers return it from getSource.
 */
package com.moloco.sdk.internal.ilrd.model;

public enum MediationPlatform {
    MAX,
    LEVELPLAY
}
