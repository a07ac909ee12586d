package o;

/**
 * PhaseRelation that refers to one Phase, kept in a final field.
 */
public final class RelativeToPhase extends PhaseRelation {
    public final Phase phase;

    public RelativeToPhase(Phase phase) {
        this.phase = phase;
    }
}
