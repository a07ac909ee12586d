/*
 * Tracks retry backoff with jitter, guarding all state with the object's lock. Each onFailure sets
 * the next retry time from nextDelay, then doubles currentBackoff up to maxBackoff, counts the
 * attempt and, when a flag allows, reports to the listener. shouldRetry compares the attempt count
 * and backoff against their limits, and reset restores the initial state.
 */
package app;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Random;

public final class RetryBackoff {
    public final long maxBackoff;
    public final long initialBackoff;
    public final RetryListener retryListener;
    public final Clock clock;
    public long currentBackoff;
    public long attemptCount;
    public final Random random = new Random();
    public long minRetryCount = 5;
    public long nextRetryTime = 0;

    public RetryBackoff(long initialBackoff, long maxBackoff, Clock clock, RetryListener dependencyContext) {
        this.initialBackoff = initialBackoff;
        this.maxBackoff = maxBackoff;
        this.retryListener = dependencyContext;
        this.attemptCount = 0;
        this.clock = clock;
        // The first delay is based on initialBackoff because reset copies it into currentBackoff.
        reset();
    }

    public final void onFailure() {
        synchronized (this) {
            // The delay is taken before the backoff grows, so with initialBackoff 1000 the first
            // failure waits 800 to 1200 ms.
            this.nextRetryTime = nextDelay();
            ((SystemTimeClock) clock).getClass();
            this.nextRetryTime = System.currentTimeMillis() + this.nextRetryTime;
            // Doubling is capped: with initial 1000 and max 5000, successive backoffs are 2000,
            // 4000, 5000, 5000.
            this.currentBackoff = Math.min((long) (this.currentBackoff + (this.currentBackoff * 1.0d)), this.maxBackoff);
            this.attemptCount += 1;
            Flag flag = Flags.backoffReportingEnabled;
            boolean reportingEnabled = ((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue();
            if (reportingEnabled) {
                RetryListener listener = this.retryListener;
                long now = System.currentTimeMillis();
                long attempts = this.attemptCount;
                long backoff = this.currentBackoff;
                listener.onRetryScheduled(now, attempts, backoff, this.minRetryCount, this.maxBackoff);
            }
        }
    }

    // True once the attempt limit is passed and the backoff has reached its maximum.
    public final boolean shouldRetry() {
        boolean result = false;
        synchronized (this) {
            Flag flag = Flags.maxRetryAttempts;
            int i = ((Integer) zzba.zzc().onWarmupCompleted(flag)).intValue();
            // A negative flag value makes the result false whatever the attempt count.
            if (i >= 0) {
                // The limit is the larger of minRetryCount and the flag: with the flag at 3 and
                // minRetryCount at 5, attemptCount must reach 6.
                if (this.attemptCount > Math.max(this.minRetryCount, (long) ((Integer) zzba.zzc().onWarmupCompleted(flag)).intValue())
                        && this.currentBackoff >= this.maxBackoff) {
                    result = true;
                }
            }
        }
        return result;
    }

    public final void reset() {
        synchronized (this) {
            this.currentBackoff = this.initialBackoff;
            this.attemptCount = 0;
            this.nextRetryTime = 0;
        }
    }

    // Current backoff with a random jitter of up to 20% either way.
    public final long nextDelay() {
        synchronized (this) {
            double backoff = this.currentBackoff;
            double jitter = 0.2 * backoff;
            long lowerBound = (long) (backoff - jitter);
            // For backoff 1000, lowerBound is 800 and range is 401, so the offset is 0 to 400 and
            // the delay is 800 to 1200 inclusive.
            long range = ((long) (backoff + jitter) - lowerBound) + 1;
            double nextDouble = this.random.nextDouble();
            long offset = (long) (range * nextDouble);
            return lowerBound + offset;
        }
    }
}
