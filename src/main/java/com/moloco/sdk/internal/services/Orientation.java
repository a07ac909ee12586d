/*
 * Orientation enum with UNKNOWN besides PORTRAIT and LANDSCAPE.
 */
package com.moloco.sdk.internal.services;

public enum Orientation {
    UNKNOWN,
    PORTRAIT,
    LANDSCAPE;

    private static Orientation[] ALL_VALUES = {Orientation.UNKNOWN, Orientation.PORTRAIT, Orientation.LANDSCAPE};
}
