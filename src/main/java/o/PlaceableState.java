/*
 * A mutable builder for placement data: fields are filled in directly, then toScope checks that
 * the required ones are present. It builds a PlaceablePlacementScope from them, or reports which
 * names are missing.
 */
package o;

import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class PlaceableState {
    public List children;
    public Boolean isReady;
    public ModifierLocalConsumerKt modifier;
    public List parents;
    public int index;
    public List placeables;
    public VerticalAlignmentLine alignmentLine;
    public byte flags;

    public final PlaceablePlacementScope toScope() {
        // Proceeds only when flags is exactly 1 and alignmentLine is non-null.
        if (this.flags != 1 || this.alignmentLine == null) {
            StringBuilder sb = new StringBuilder();
            if (this.alignmentLine == null) {
                sb.append(" execution");
            }
            if ((this.flags & 1) == 0) {
                sb.append(" uiOrientation");
            }
            // The message lists each missing name, for example " execution uiOrientation" when
            // both are absent.
            Path$$ExternalSyntheticBUOutline0.m$3("Missing required properties:" + ((Object) sb));
            return null;
        }
        // flags is not passed on. Only the other fields become the scope.
        return new PlaceablePlacementScope(this.alignmentLine, this.children, this.parents, this.isReady, this.modifier, this.placeables, this.index);
    }
}
