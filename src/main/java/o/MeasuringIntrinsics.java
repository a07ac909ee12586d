/*
 * Writes a RemeasurementModifier event to an IntrinsicsPolicy output as five named fields. Each
 * field's descriptor is built once in a static field and shared through INSTANCE.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class MeasuringIntrinsics implements InternalCoreApi {
    /**
     * Single shared encoder; it holds no per-call state.
     */
    public static final MeasuringIntrinsics INSTANCE = new MeasuringIntrinsics();
    /**
     * Each descriptor pairs a field name with an empty property map, and that name is the key
     * under which add writes the value.
     */
    private static InnerPlaceableCompanion pcDescriptor = new InnerPlaceableCompanion("pc", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion symbolDescriptor = new InnerPlaceableCompanion("symbol", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion fileDescriptor = new InnerPlaceableCompanion("file", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion offsetDescriptor = new InnerPlaceableCompanion("offset", Collections.EMPTY_MAP);
    private static InnerPlaceableCompanion importanceDescriptor = new InnerPlaceableCompanion("importance", Collections.EMPTY_MAP);

    @Override
    public final void encode(Object value, Object output) throws IOException {
        // A value or output of any other type throws ClassCastException before anything is
        // written.
        RemeasurementModifier encodedEvent = (RemeasurementModifier) value;
        IntrinsicsPolicy dataOutput = (IntrinsicsPolicy) output;
        long pc = encodedEvent.pc;
        // Fields are written in the order pc, symbol, file, offset, importance. pc and offset go
        // out as longs, and importance as an int.
        dataOutput.add(pcDescriptor, pc);
        dataOutput.add(symbolDescriptor, encodedEvent.symbol);
        dataOutput.add(fileDescriptor, encodedEvent.file);
        dataOutput.add(offsetDescriptor, encodedEvent.offset);
        dataOutput.add(importanceDescriptor, encodedEvent.importance);
    }
}
