package core;

/**
 * Counts the attempts made so far; FreshAttemptTracker starts from none.
 */
public abstract class AttemptTracker {
    public int attempts;
}
