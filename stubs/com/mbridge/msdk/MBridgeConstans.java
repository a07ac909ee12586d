/*
 * Stand-in for the Mintegral SDK's constants (an outside SDK that no registry serves): the debug
 * switch, off as in a release build.
 */
package com.mbridge.msdk;

public final class MBridgeConstans {
    public static final boolean DEBUG = false;

    private MBridgeConstans() {
    }
}
