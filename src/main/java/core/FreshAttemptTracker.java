/*
 * Tracker that always starts with its inherited attempts count at zero.
 */
package core;

public abstract class FreshAttemptTracker extends AttemptTracker {
    public FreshAttemptTracker() {
        this.attempts = 0;
    }
}
