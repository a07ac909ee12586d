package internal;

/**
 * Marks a behaviour that can be attached; NoOpBehavior is the one that adds nothing.
 */
public interface Behavior {
}
