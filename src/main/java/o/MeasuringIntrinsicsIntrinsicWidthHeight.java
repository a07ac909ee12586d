package o;

import java.io.IOException;
import java.util.Collections;

/**
 * Stateless encoder writing an assignment as rolloutId then variantId, both through addObject.
 */
public final class MeasuringIntrinsicsIntrinsicWidthHeight implements InternalCoreApi {
    public static final MeasuringIntrinsicsIntrinsicWidthHeight INSTANCE = new MeasuringIntrinsicsIntrinsicWidthHeight();
    private static InnerPlaceableCompanion rolloutIdDescriptor = new InnerPlaceableCompanion("rolloutId", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion variantIdDescriptor = new InnerPlaceableCompanion("variantId", Collections.EMPTY_MAP);

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ModifierLocalProvider encodedEvent = (ModifierLocalProvider) obj;
        IntrinsicsPolicy dataOutput = (IntrinsicsPolicy) obj2;
        RootMeasurePolicymeasure2 assignment = (RootMeasurePolicymeasure2) encodedEvent;
        String str = assignment.rolloutId;
        dataOutput.addObject(rolloutIdDescriptor, str);
        dataOutput.addObject(variantIdDescriptor, assignment.variantId);
    }
}
