package common;

/**
 * A rollout assignment as its holders see it; RolloutAssignment is the one with the values.
 */
public abstract class AbstractRolloutAssignment {
}
