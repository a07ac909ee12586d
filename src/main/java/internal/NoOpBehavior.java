package internal;

/**
 * Implements Behavior with no members, so it adds no behavior.
 */
public final class NoOpBehavior implements Behavior {}
