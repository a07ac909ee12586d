/*
 * Writes one rollout assignment as two fields, rolloutId followed by variantId, using descriptors
 * built once in static fields.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class MeasuringIntrinsicsIntrinsicWidthHeight implements InternalCoreApi {
    public static final MeasuringIntrinsicsIntrinsicWidthHeight INSTANCE = new MeasuringIntrinsicsIntrinsicWidthHeight();
    private static InnerPlaceableCompanion rolloutIdDescriptor = new InnerPlaceableCompanion("rolloutId", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion variantIdDescriptor = new InnerPlaceableCompanion("variantId", Collections.EMPTY_MAP);

    @Override
    public final void encode(Object value, Object output) throws IOException {
        GoogleMediationAdapterExternalSyntheticLambda1 encodedEvent = (GoogleMediationAdapterExternalSyntheticLambda1) value;
        IntrinsicsPolicy dataOutput = (IntrinsicsPolicy) output;
        // The event is narrowed to updateMuteState, which holds both fields; any other type throws
        // ClassCastException.
        updateMuteState assignment = (updateMuteState) encodedEvent;
        String rolloutId = assignment.rolloutId;
        dataOutput.add(rolloutIdDescriptor, rolloutId);
        dataOutput.add(variantIdDescriptor, assignment.variantId);
    }
}
