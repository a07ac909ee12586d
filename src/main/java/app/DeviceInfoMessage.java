package app;

import android.os.Build;

import java.util.List;
import java.util.Objects;

public final class DeviceInfoMessage extends ProtoMessage {
    private static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
    private int presenceBits_;
    private long timestampNanos_;
    private int offsetOrigin_;
    private long durationMillis_;
    private long startMillis_;
    private long endMillis_;
    private int sizeAdjust_;
    private int special__oneof_source_;
    private ProtoList trackTintModes_ = ProtoArrayList.EMPTY;
    private String model_ = "";
    private String manufacturer_ = "";
    private String brand_ = "";
    private String label_ = "";
    private String tag_ = "";
    private String name_ = "";
    private ValueList segments_ = ValueArrayList.EMPTY;

    static
    {
        ProtoMessage.registerDefaultInstance(DeviceInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static DeviceInfoMessageBuilder newBuilder() {
        return (DeviceInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setDurationMillis(long durationMillis) {
        presenceBits_ |= 64;
        durationMillis_ = durationMillis;
    }

    public final void setEndMillis(long endMillis) {
        presenceBits_ |= 1024;
        endMillis_ = endMillis;
    }

    public final void addAllSegments(ValueList values) {
        List segments = segments_;
        if (!((AbstractProtoList) segments).isMutable) {
            int size = segments.size();
            segments_ = ((ValueArrayList) segments).copyWithCapacity(size + size);
        }
        ProtoCollections.addAll(values, segments_);
    }

    public final void setTimestampNanos(long timestampNanos) {
        presenceBits_ |= 1;
        timestampNanos_ = timestampNanos;
    }

    // Always stores the device model, whatever is passed.
    public final void setModel(String model) {
        String deviceModel = Build.MODEL;
        Objects.requireNonNull(deviceModel);
        presenceBits_ |= 2;
        model_ = deviceModel;
    }

    public final void addTrackTintMode(ModeEntry mode) {
        ProtoList modes = trackTintModes_;
        if (!((AbstractProtoList) modes).isMutable) {
            int size = modes.size();
            trackTintModes_ = modes.mutableCopyWithCapacity(size + size);
        }
        trackTintModes_.add(mode);
    }

    public final void clearTrackTintModes() {
        trackTintModes_ = ProtoArrayList.EMPTY;
    }

    public final void setStartMillis(long startMillis) {
        presenceBits_ |= 512;
        startMillis_ = startMillis;
    }

    // Answers the schema, new-instance and new-builder requests of the runtime.
    @Override
    public final Object dynamicMethod(int method, ProtoMessage argument) {
        int ordinal = ProtoMethods.ordinalOf(method);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                DeviceInfoMessage defaultInstance = DeviceInfoMessage.DEFAULT_INSTANCE;
                return new DeviceInfoMessageBuilder(defaultInstance);
            }
            return new DeviceInfoMessage();
        }
        Object[] fieldInfo = {"", "", ModeEntry.class, "", "", "", "", "",
                EnumRangeVerifier.ZERO_TO_SIX, "", "", "", "", "", "", "", "",
                ""};
        DeviceInfoMessage defaultInstance = DeviceInfoMessage.DEFAULT_INSTANCE;
        return new MessageSchemaInfo(defaultInstance, "", fieldInfo);
    }

    public final void setLabel(String label) {
        Objects.requireNonNull(label);
        presenceBits_ |= 32;
        label_ = label;
    }

    public final void setSpecialSource(int source) {
        special__oneof_source_ = 1;
        presenceBits_ |= 4096;
    }

    public final void setManufacturer(String manufacturer) {
        Objects.requireNonNull(manufacturer);
        presenceBits_ |= 4;
        manufacturer_ = manufacturer;
    }

    public final void setBrand(String brand) {
        Objects.requireNonNull(brand);
        presenceBits_ |= 8;
        brand_ = brand;
    }

    public final void setName(String name) {
        Objects.requireNonNull(name);
        presenceBits_ |= 256;
        name_ = name;
    }

    public final void setTag(String tag) {
        Objects.requireNonNull(tag);
        presenceBits_ |= 128;
        tag_ = tag;
    }

    public final void setSizeAdjust(int sizeAdjust) {
        sizeAdjust_ = sizeAdjust - 2;
        presenceBits_ |= 2048;
    }

    public final void setOffsetOrigin(int offsetOrigin) {
        offsetOrigin_ = offsetOrigin - 1;
        presenceBits_ |= 16;
    }
}
