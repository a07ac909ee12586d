/*
 * Stand-in for SafeDK's entry class (an outside SDK that no registry serves). SafeDK's own start
 * is not part of this build, so it reports that it has not been initialized.
 */
package com.safedk.android;

public final class SafeDK {
    private SafeDK() {
    }

    public static boolean ad() {
        return false;
    }
}
