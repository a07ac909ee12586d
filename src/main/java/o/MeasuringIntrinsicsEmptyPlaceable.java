package o;

import java.io.IOException;
import java.util.Collections;

/**
 * Stateless encoder for six device-state fields. The write order below differs from the
 * declaration order of the descriptors.
 */
public final class MeasuringIntrinsicsEmptyPlaceable implements InternalCoreApi {
    public static final MeasuringIntrinsicsEmptyPlaceable INSTANCE = new MeasuringIntrinsicsEmptyPlaceable();
    private static InnerPlaceableCompanion proximityOnDescriptor = new InnerPlaceableCompanion("proximityOn", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion batteryLevelDescriptor = new InnerPlaceableCompanion("batteryLevel", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion batteryVelocityDescriptor = new InnerPlaceableCompanion("batteryVelocity", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion ramUsedDescriptor = new InnerPlaceableCompanion("ramUsed", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion orientationDescriptor = new InnerPlaceableCompanion("orientation", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion diskUsedDescriptor = new InnerPlaceableCompanion("diskUsed", Collections.EMPTY_MAP);

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ModifierLocalConsumerKtmodifierLocalConsumerinlineddebugInspectorInfo1 encodedEvent = (ModifierLocalConsumerKtmodifierLocalConsumerinlineddebugInspectorInfo1) obj;
        IntrinsicsPolicy dataOutput = (IntrinsicsPolicy) obj2;
        // Only RootMeasurePolicy events are accepted; any other type throws ClassCastException.
        RootMeasurePolicy roWebLinksDataEntity = (RootMeasurePolicy) encodedEvent;
        // batteryLevel is a boxed Double written through addObject, so it may be null. The other
        // fields go through addValue or addLong.
        Double batteryLevel = roWebLinksDataEntity.batteryLevel;
        dataOutput.addObject(batteryLevelDescriptor, batteryLevel);
        dataOutput.addValue(batteryVelocityDescriptor, roWebLinksDataEntity.batteryVelocity);
        dataOutput.addValue(proximityOnDescriptor, roWebLinksDataEntity.proximityOn);
        dataOutput.addValue(orientationDescriptor, roWebLinksDataEntity.orientation);
        dataOutput.addLong(ramUsedDescriptor, roWebLinksDataEntity.ramUsed);
        dataOutput.addLong(diskUsedDescriptor, roWebLinksDataEntity.diskUsed);
    }
}
