/*
 * Holds a device report as a lite message: a kind, a timestamp, a duration, a mode, a state and
 * three strings, and the model string is always filled from the device's model. Each setter stores
 * its value and sets its own bit in presenceBits, so the mask shows which fields were assigned.
 * One default instance is registered when the class loads, and dynamicMethod supplies builders and
 * fresh instances.
 */
package app;

import android.os.Build;

public final class DeviceReport extends LiteMessage {
    private static final DeviceReport DEFAULT_INSTANCE;
    /**
     * One bit per field: 1 kind, 2 timestamp, 4 model, 8 label, 16 duration, 32 details, 64 mode,
     * 128 state. The setters here only ever set bits and never clear them.
     */
    private int presenceBits;
    private long timestamp;
    private long duration;
    private int mode;
    private int state;
    private o.getAlogUploadUrl kind = o.getAlogUploadUrl.DEFAULT;
    private String model = "";
    private String label = "";
    private String details = "";

    static {
        // Registering ties the class to this shared default instance, which both newBuilder and
        // dynamicMethod build from.
        DeviceReport report = new DeviceReport();
        DEFAULT_INSTANCE = report;
        LiteMessage.registerDefaultInstance(DeviceReport.class, report);
    }

    public static DeviceReportBuilder newBuilder() {
        // The cast succeeds when the builder made for the default instance is a
        // DeviceReportBuilder, which is what dynamicMethod's builder case returns.
        return (DeviceReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // The argument is not used; the device model is always stored.
    public final void setModel(String str) {
        String deviceModel = Build.MODEL;
        // A null model throws before anything is stored, so bit 4 stays unset.
        if (deviceModel == null) {
            throw new NullPointerException();
        }
        this.presenceBits |= 4;
        this.model = deviceModel;
    }

    public final void setKind(o.getAlogUploadUrl entryKind) {
        if (entryKind == null) {
            throw new NullPointerException();
        }
        this.presenceBits |= 1;
        this.kind = entryKind;
    }

    public final void setDetails(String details) {
        if (details == null) {
            throw new NullPointerException();
        }
        this.presenceBits |= 32;
        this.details = details;
    }

    public final void setTimestamp(long timestamp) {
        this.presenceBits |= 2;
        this.timestamp = timestamp;
    }

    public final void setLabel(String label) {
        if (label == null) {
            throw new NullPointerException();
        }
        this.presenceBits |= 8;
        this.label = label;
    }

    public final void setDuration(long duration) {
        this.presenceBits |= 16;
        this.duration = duration;
    }

    public final void setMode(int mode) {
        this.mode = mode;
        this.presenceBits |= 64;
    }

    // The value is stored shifted down by two.
    public final void setState(int state) {
        // For example, setState(5) stores 3, and setState(0) stores -2.
        this.state = state - 2;
        this.presenceBits |= 128;
    }

    // Kind 2 builds the schema info, 3 creates a new instance, 4 creates a builder.
    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Any kind other than 2, 3 or 4 returns null.
        int methodKind = MethodKinds.fromIndex(i);
        if (methodKind != 2) {
            if (methodKind != 3) {
                if (methodKind != 4) {
                    return null;
                }
                return new DeviceReportBuilder(DEFAULT_INSTANCE);
            }
            return new DeviceReport();
        }
        Object[] objects = {"", "", "", "", "", "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
