/*
 * CallbackResult carrying one int warmupCompleted, fixed at construction; any int value is
 * accepted.
 */
package com.moloco.sdk.internal.services.init;

public final class WarmupResult extends CallbackResult {
    public final int warmupCompleted;

    public WarmupResult(int warmupCompleted) {
        this.warmupCompleted = warmupCompleted;
    }
}
