/*
 * Writes a process-details event as four fields, in order: processName, pid, importance and
 * defaultProcess. The descriptors are built once in static fields and shared through INSTANCE.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class MeasuringIntrinsicsDefaultIntrinsicMeasurable implements InternalCoreApi {
    public static final MeasuringIntrinsicsDefaultIntrinsicMeasurable INSTANCE = new MeasuringIntrinsicsDefaultIntrinsicMeasurable();
    /**
     * The key comes from the descriptor, not the source field, so renaming a source field leaves
     * the output unchanged.
     */
    private static InnerPlaceableCompanion processNameDescriptor = new InnerPlaceableCompanion("processName", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion pidDescriptor = new InnerPlaceableCompanion("pid", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion importanceDescriptor = new InnerPlaceableCompanion("importance", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion defaultProcessDescriptor = new InnerPlaceableCompanion("defaultProcess", Collections.EMPTY_MAP);

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        GoogleAdManagerMediationAdapterRewardedAdListener encodedEvent = (GoogleAdManagerMediationAdapterRewardedAdListener) obj;
        IntrinsicsPolicy dataOutput = (IntrinsicsPolicy) obj2;
        // The event is narrowed a second time; unless it is this concrete type, ClassCastException
        // is thrown.
        r8lambdaB63QG3P_2AVzOaMz48Mx7S4BPVc processDetails = (r8lambdaB63QG3P_2AVzOaMz48Mx7S4BPVc) encodedEvent;
        // onExtraCallback is written as processName, onExtraCallbackWithResult as pid and
        // IAuthTabCallback as importance.
        String str = processDetails.onExtraCallback;
        dataOutput.add(processNameDescriptor, str);
        dataOutput.add(pidDescriptor, processDetails.onExtraCallbackWithResult);
        dataOutput.add(importanceDescriptor, processDetails.IAuthTabCallback);
        dataOutput.add(defaultProcessDescriptor, processDetails.defaultProcess);
    }
}
