/*
 * Stateless measure policy, shared through INSTANCE, that reports a size taken only from the
 * constraints.
 */
package app;

import java.util.List;

public final class EmptyMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
    
    // Sizes the layout from the incoming constraints and places nothing.
    @Override // androidx.compose.ui.layout.MeasurePolicy
    public final androidx.compose.ui.layout.MeasureResult onNavigationEvent(final androidx.compose.ui.layout.MeasureScope loop, final List<? extends androidx.compose.ui.layout.Measurable> doubleindex, long x) {
        // The list of measurables is never read, so any number of children, including none, gives
        // the same size and an empty placement.
        return androidx.compose.ui.layout.MeasureScope.onWarmupCompleted(loop, androidx.compose.ui.unit.Constraints.asInterface(x), androidx.compose.ui.unit.Constraints.asBinder(x), EmptyPlacement.INSTANCE);
    }
}
