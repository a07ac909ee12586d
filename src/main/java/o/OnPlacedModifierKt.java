/*
 * The trigger record's value (an int code), which o.LayoutModifierKtlayoutinlineddebugInspectorInfo1
 * writes as the field "trigger".
 */
package o;

public final class OnPlacedModifierKt extends SubcomposeSlotReusePolicySlotIdsSet {
    public final int trigger;

    public OnPlacedModifierKt(int trigger) {
        this.trigger = trigger;
    }
}
