/*
 * Writes a device-state snapshot as six fields: battery level and velocity, proximity,
 * orientation, RAM use and disk use. The descriptors are built once in static fields and shared
 * through INSTANCE.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class MeasuringIntrinsicsEmptyPlaceable implements InternalCoreApi {
    public static final MeasuringIntrinsicsEmptyPlaceable INSTANCE = new MeasuringIntrinsicsEmptyPlaceable();
    /**
     * The descriptors are declared in a different order from the one encode uses; only the order
     * of the add calls affects the output.
     */
    private static InnerPlaceableCompanion proximityOnDescriptor = new InnerPlaceableCompanion("proximityOn", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion batteryLevelDescriptor = new InnerPlaceableCompanion("batteryLevel", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion batteryVelocityDescriptor = new InnerPlaceableCompanion("batteryVelocity", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion ramUsedDescriptor = new InnerPlaceableCompanion("ramUsed", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion orientationDescriptor = new InnerPlaceableCompanion("orientation", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion diskUsedDescriptor = new InnerPlaceableCompanion("diskUsed", Collections.EMPTY_MAP);

    @Override
    public final void encode(Object value, Object output) throws IOException {
        AbstractConsentMarker encodedEvent = (AbstractConsentMarker) value;
        IntrinsicsPolicy dataOutput = (IntrinsicsPolicy) output;
        // Only app.DeviceInfo events are accepted; any other type throws ClassCastException.
        app.DeviceInfo roWebLinksDataEntity = (app.DeviceInfo) encodedEvent;
        // batteryLevel is a boxed Double written as an object, so it may be null. The other
        // fields go out as ints, booleans or longs.
        Double batteryLevel = roWebLinksDataEntity.batteryLevel;
        dataOutput.add(batteryLevelDescriptor, batteryLevel);
        // The write order is batteryLevel, batteryVelocity, proximityOn, orientation, ramUsed,
        // diskUsed.
        dataOutput.add(batteryVelocityDescriptor, roWebLinksDataEntity.batteryVelocity);
        dataOutput.add(proximityOnDescriptor, roWebLinksDataEntity.proximityOn);
        dataOutput.add(orientationDescriptor, roWebLinksDataEntity.orientation);
        dataOutput.add(ramUsedDescriptor, roWebLinksDataEntity.ramUsed);
        dataOutput.add(diskUsedDescriptor, roWebLinksDataEntity.diskUsed);
    }
}
