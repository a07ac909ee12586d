package com.google.android.exoplayer2.text;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Shared throw helpers of the key and cipher code, which calls them where it gives up: each one
 * throws and never returns. m(String) fails the security operation (a GeneralSecurityException, which
 * its callers declare or catch); m(Throwable) reports a setup that can't fail failing; m$1(String)
 * reports input that ended in the middle of a message.
 */
public final class Cue$$ExternalSyntheticLambda0 {
    private Cue$$ExternalSyntheticLambda0() {
    }

    public static void m(String message) {
        throw Cue$$ExternalSyntheticLambda0.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void m(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void m$1(String message) {
        throw Cue$$ExternalSyntheticLambda0.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
