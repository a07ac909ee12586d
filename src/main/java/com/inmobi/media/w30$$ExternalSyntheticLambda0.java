package com.inmobi.media;

/**
 * Shared outline for the default branch of a protobuf message's dynamicMethod: an unknown method
 * is not supported.
 */
public final class w30$$ExternalSyntheticLambda0 {
    private w30$$ExternalSyntheticLambda0() {
    }

    public static void m() {
        throw new UnsupportedOperationException();
    }
}
