/*
 * A log event's trigger record, as o.LayoutModifierKtlayoutinlineddebugInspectorInfo1 encodes it;
 * o.OnPlacedModifierKt holds its value.
 */
package o;

public abstract class SubcomposeSlotReusePolicySlotIdsSet {
}
