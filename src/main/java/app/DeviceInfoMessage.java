/*
 * Holds device and timing details as a message object whose setters each store a value and set
 * that field's own bit in presenceBits_. The bits are what tell fields that were set apart from
 * fields still at their defaults. The two list fields go through a replace-before-append step
 * whenever the current list's isMutable flag is false. A single default instance is registered in
 * the static block and backs newBuilder and each dynamicMethod answer.
 */
package app;

import android.os.Build;

import java.util.List;
import java.util.Objects;

public final class DeviceInfoMessage extends ProtoMessage {
    /**
     * Declared ahead of the static block, so by declaration order it is already built when
     * registered there and never null. It also backs newBuilder and the builder and field-table
     * answers of dynamicMethod.
     */
    private static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
    /**
     * One bit per scalar field, set by its setter: 1 timestamp, 2 model, 4 manufacturer, 8 brand,
     * 16 offset origin, 32 label, 64 duration, 128 tag, 256 name, 512 start, 1024 end, 2048 size
     * adjust, 4096 special source. The shown code only ever ORs bits in and never clears them.
     */
    private int presenceBits_;
    private long timestampNanos_;
    private int offsetOrigin_;
    private long durationMillis_;
    private long startMillis_;
    private long endMillis_;
    private int sizeAdjust_;
    private int special__oneof_source_;
    /**
     * Both list fields start as the shared ConfigManager3.EMPTY and are swapped for a new list
     * before any append when isMutable is false.
     */
    private o.setAlogUploadUrl trackTintModes_ = o.ConfigManager3.EMPTY;
    private String model_ = "";
    private String manufacturer_ = "";
    private String brand_ = "";
    private String label_ = "";
    private String tag_ = "";
    private String name_ = "";
    private o.setAlogUploadUrl segments_ = o.ConfigManager3.EMPTY;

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

    public final void addAllSegments(o.setAlogUploadUrl values) {
        List segments = segments_;
        // A list whose isMutable flag is false is never appended to in place. onExtraCallback is
        // asked for a replacement at twice the current size, so 3 elements ask for 6, and the
        // values are then added to that replacement.
        if (!((o.ListBase) segments).isMutable) {
            int size = segments.size();
            segments_ = ((o.ConfigManager3) segments).onExtraCallback(size + size);
        }
        o.MessageSnapshot.addAllToList(values, segments_);
    }

    public final void setTimestampNanos(long timestampNanos) {
        presenceBits_ |= 1;
        timestampNanos_ = timestampNanos;
    }

    // Always stores the device model, whatever is passed.
    public final void setModel(String model) {
        String deviceModel = Build.MODEL;
        // Build.MODEL is read from the platform; requireNonNull throws NullPointerException if it
        // is null, before any bit is set.
        Objects.requireNonNull(deviceModel);
        presenceBits_ |= 2;
        model_ = deviceModel;
    }

    public final void addTrackTintMode(ModeEntry mode) {
        o.setAlogUploadUrl modes = trackTintModes_;
        if (!((o.ListBase) modes).isMutable) {
            int size = modes.size();
            // Same replace-before-append step as addAllSegments, here for a single entry.
            trackTintModes_ = modes.onExtraCallback(size + size);
        }
        trackTintModes_.add(mode);
    }

    public final void clearTrackTintModes() {
        // Points back at the shared EMPTY list rather than clearing the current list in place.
        trackTintModes_ = o.ConfigManager3.EMPTY;
    }

    public final void setStartMillis(long startMillis) {
        presenceBits_ |= 512;
        startMillis_ = startMillis;
    }

    // Answers the schema, new-instance and new-builder requests of the runtime.
    @Override
    public final Object dynamicMethod(int method, ProtoMessage argument) {
        int ordinal = MethodKinds.ordinalOf(method);
        // Ordinal 2 returns the field table, 3 a fresh empty message and 4 a builder over the
        // default instance; any other ordinal gets null.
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
        // The table carries ModeEntry.class and the ZERO_TO_SIX verifier, which admits only the
        // numbers 0 to 6.
        Object[] fieldInfo = {"", "", ModeEntry.class, "", "", "", "", "",
                EnumRangeVerifier.ZERO_TO_SIX, "", "", "", "", "", "", "", "",
                ""};
        DeviceInfoMessage defaultInstance = DeviceInfoMessage.DEFAULT_INSTANCE;
        return new MessageInfo(defaultInstance, "", fieldInfo);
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
        // Stores two less than the argument, so passing 5 keeps 3.
        sizeAdjust_ = sizeAdjust - 2;
        presenceBits_ |= 2048;
    }

    public final void setOffsetOrigin(int offsetOrigin) {
        // Stores one less than the argument, so passing 1 keeps 0.
        offsetOrigin_ = offsetOrigin - 1;
        presenceBits_ |= 16;
    }
}
