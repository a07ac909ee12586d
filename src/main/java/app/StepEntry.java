/*
 * Defines a message type recording a step number, a timestamp and a name, each with its own bit in
 * a flag word. Static setters store a value and raise its bit: step uses 1, name 2 and timestamp
 * 4. newBuilder returns a StepEntryBuilder, and onExtraCallback serves the base class's numbered
 * requests.
 */
package app;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;
import o.ConfigManager2;

public final class StepEntry extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final StepEntry instance = new StepEntry();
    private int flags;
    private int step;
    private long timestamp;
    private String name = "";

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(StepEntry.class, instance);
    }

    public static void setTimestamp(StepEntry entry, long timestamp) {
        // Bit 4 marks the timestamp as present; setting all three fields gives flags 7.
        entry.flags |= 4;
        entry.timestamp = timestamp;
    }

    public static void setName(StepEntry entry, String name) {
        entry.flags |= 2;
        // No null check is made here, so whatever reference is passed is stored.
        entry.name = name;
    }

    public static StepEntryBuilder newBuilder() {
        // The cast relies on the base-class call returning a StepEntryBuilder.
        return (StepEntryBuilder) instance.IAuthTabCallbackDefault();
    }

    public static void setStep(StepEntry entry, int step) {
        // The stored value is two less than the argument: setStep(entry, 5) stores 3, and
        // setStep(entry, 2) stores 0.
        entry.step = step - 2;
        entry.flags |= 1;
    }

    @Override
    public final Object onExtraCallback(int argument) {
        // Codes offset by one: initialization flag, schema, new instance, builder, default instance.
        switch (argument - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fieldInfo = {"", "", "", ""};
                return new ConfigManager2(StepEntry.instance, "", fieldInfo);
            case 3:
                return new StepEntry();
            case 4:
                return new StepEntryBuilder(StepEntry.instance);
            case 5:
                return StepEntry.instance;
        }
    }
}
