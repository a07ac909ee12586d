/*
 * Where a pipeline phase stands relative to the others (o/LastPhase, o/PhaseNode,
 * o/RelativeToPhase).
 */
package o;

public abstract class PhaseRelation {
}
