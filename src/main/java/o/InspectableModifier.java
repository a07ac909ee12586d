/*
 * The shape a Data Matrix symbol may take when o.InspectableValue picks one for a message: any,
 * square only, or rectangular only (o.GlobalSnapshotManager starts with FORCE_NONE).
 */
package o;

public enum InspectableModifier {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
