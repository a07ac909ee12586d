/*
 * Identifies the mediation platform a revenue provider belongs to: MAX or LEVELPLAY.
 */
package com.moloco.sdk.internal.ilrd.model;

public enum MediationSource {
    MAX,
    LEVELPLAY;

    private MediationSource() {
    }
}
