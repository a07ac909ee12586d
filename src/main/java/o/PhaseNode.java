package o;

/**
 * Subclass of PhaseRelation that adds no members of its own.
 */
public final class PhaseNode extends PhaseRelation {
}
