package o;

import java.io.IOException;
import java.util.Collections;

/**
 * Stateless encoder that writes processName, pid, importance and defaultProcess, in that order.
 */
public final class MeasuringIntrinsicsDefaultIntrinsicMeasurable implements InternalCoreApi {
    public static final MeasuringIntrinsicsDefaultIntrinsicMeasurable INSTANCE = new MeasuringIntrinsicsDefaultIntrinsicMeasurable();
    private static InnerPlaceableCompanion processNameDescriptor = new InnerPlaceableCompanion("processName", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion pidDescriptor = new InnerPlaceableCompanion("pid", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion importanceDescriptor = new InnerPlaceableCompanion("importance", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion defaultProcessDescriptor = new InnerPlaceableCompanion("defaultProcess", Collections.EMPTY_MAP);

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ModifierLocalConsumerKt encodedEvent = (ModifierLocalConsumerKt) obj;
        IntrinsicsPolicy dataOutput = (IntrinsicsPolicy) obj2;
        // The second cast narrows to the concrete type. Any other implementation of the event type
        // throws ClassCastException here.
        RemeasurementModifierDefaultImpls processDetails = (RemeasurementModifierDefaultImpls) encodedEvent;
        String str = processDetails.processName;
        dataOutput.addObject(processNameDescriptor, str);
        dataOutput.addValue(pidDescriptor, processDetails.pid);
        dataOutput.addValue(importanceDescriptor, processDetails.importance);
        dataOutput.addValue(defaultProcessDescriptor, processDetails.defaultProcess);
    }
}
