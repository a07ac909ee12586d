/*
 * Writes a rollouts state as a single field, assignments, that holds the rollout assignment list.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MeasuringIntrinsicsIntrinsicMinMax implements InternalCoreApi {
    public static final MeasuringIntrinsicsIntrinsicMinMax INSTANCE = new MeasuringIntrinsicsIntrinsicMinMax();
    /**
     * Only descriptor here; its name is the output key for the whole list.
     */
    private static InnerPlaceableCompanion assignmentsDescriptor = new InnerPlaceableCompanion("assignments", Collections.EMPTY_MAP);

    @Override
    public final void encode(Object value, Object output) throws IOException {
        ModifierLocalProviderKtmodifierLocalProviderinlineddebugInspectorInfo1 encodedEvent = (ModifierLocalProviderKtmodifierLocalProviderinlineddebugInspectorInfo1) value;
        IntrinsicsPolicy dataOutput = (IntrinsicsPolicy) output;
        // The event must be a RolloutsState, otherwise the cast throws
        // ClassCastException.
        List list = ((RolloutsState) encodedEvent).rolloutAssignments;
        // The list goes out as one value; this encoder neither walks it nor encodes its elements
        // itself.
        dataOutput.add(assignmentsDescriptor, list);
    }
}
