/*
 * Layout modifier that stores the most recent measurement constraints in a mutable value and hands
 * that value to scoped readers through provide. Each measure pass writes the constraints first and
 * then measures the child with the same constraints. A reader therefore sees the last pass's
 * constraints, or ConstraintsDefaults.DEFAULT before the first pass.
 */
package app;

public final class ConstraintsTrackingModifier implements ScopedValueProvider, androidx.compose.ui.layout.LayoutModifier {
    private MutableValue constraintsState;
    
    @Override
    public final Object provide(ProviderScope x) {
        final MutableValue state = this.constraintsState;
        return Values.readValue(new ValueLambda(state, 0), x);
    }
    
    public ConstraintsTrackingModifier() {
        long n = ConstraintsDefaults.DEFAULT;
        this.constraintsState = Values.mutableValueOf(new androidx.compose.ui.unit.Constraints(n));
    }
    
    // Records the latest constraints, then measures and places the child unchanged.
    @Override // androidx.compose.ui.layout.LayoutModifier
    public final androidx.compose.ui.layout.MeasureResult onExtraCallback(final androidx.compose.ui.layout.MeasureScope loop, final androidx.compose.ui.layout.Measurable measurable, long x) {
        final androidx.compose.ui.unit.Constraints constraints = new androidx.compose.ui.unit.Constraints(x);
        // The write comes before the child is measured, so the stored constraints change even if
        // the child's measurement throws.
        this.constraintsState.update(null, constraints);
        final androidx.compose.ui.layout.Placeable placeable = measurable.onWarmupCompleted(x);
        // The result's size is taken from the measured child's placeable, and PlacementLambda
        // places that same child.
        return androidx.compose.ui.layout.MeasureScope.onWarmupCompleted(loop, placeable.onWarmupCompleted, placeable.onExtraCallbackWithResult, new PlacementLambda(1, placeable));
    }
}
