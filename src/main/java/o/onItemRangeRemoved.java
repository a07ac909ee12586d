/*
 * Defines a device and session report message holding SDK level, model, brand, platform,
 * timestamps, connection type and a list of items. The default instance is registered in the
 * static block, and `newBuilder` and `dynamicMethod` both work from it. Each setter stores its
 * value and sets one bit in `bitField0_`. The item list starts as a shared list object and is only
 * replaced by a private mutable copy when items are first added.
 */
package o;

import android.os.Build;

import java.util.ArrayList;
import java.util.Objects;

public final class onItemRangeRemoved extends getNativeCrashUploadUrl {
    public static final int BRAND_FIELD_NUMBER = 3;
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 8;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 2;
    private static final onItemRangeRemoved DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 6;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int SDK_LEVEL_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 5;
    public static final int UPTIME_MILLIS_FIELD_NUMBER = 7;
    /**
     * Presence bits: sdkLevel 1, platform 2, timestampMillis 4, deviceModel 8, brand 16,
     * uptimeMillis 32, connectionType 64. These bit values do not follow the field numbers.
     */
    private int bitField0_;
    private int connectionType_;
    private int platform_;
    private int sdkLevel_;
    private setAlogUploadUrl items_;
    private long timestampMillis_;
    private long uptimeMillis_;
    private String deviceModel_;

    private String brand_;

    static {
        onItemRangeRemoved defaultInstance = new onItemRangeRemoved();
        DEFAULT_INSTANCE = defaultInstance;
        getNativeCrashUploadUrl.registerDefaultInstance(onItemRangeRemoved.class, defaultInstance);
    }

    /**
     * The strings start as empty strings rather than null, and `items_` starts as the shared list
     * object, so a new message has no null fields.
     */
    public onItemRangeRemoved() {
        setAlogUploadUrl emptyList = ConfigManager3.IAuthTabCallback;
        this.items_ = emptyList;
        this.deviceModel_ = "";
        this.brand_ = "";
    }

    /**
     * The builder is obtained from the default instance and cast to `getProperties`, the same type
     * that `dynamicMethod` returns for index 4.
     */
    public static getProperties newBuilder() {
        return (getProperties) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        // Index 2 gives the descriptor, 3 a new instance, 4 a builder, and anything else null.
        int method = ActivityChooserViewInnerLayout.toMethodIndex(i);
        if (method == 2) {
            Object[] objects = {"", "", onStateRestorationPolicyChanged.class, "", "", "", "", "", "",
                    ""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
        }
        if (method != 3) {
            if (method != 4) {
                return null;
            }
            return new getProperties(DEFAULT_INSTANCE);
        }
        return new onItemRangeRemoved();
    }

    public final void setPlatform(int i) {
        this.bitField0_ |= 2;
        this.platform_ = i;
    }

    public final void setSdkLevel(int i) {
        this.bitField0_ |= 1;
        this.sdkLevel_ = i;
    }

    public final void setUptimeMillis(long j) {
        this.bitField0_ |= 32;
        this.uptimeMillis_ = j;
    }

    public final void addAllItems(ArrayList arrayList) {
        setAlogUploadUrl items = this.items_;
        // Replace an immutable list with a mutable copy of double capacity before adding.
        if (!((MutableGuardList) items).isMutable) {
            int size = items.size();
            // For example, a shared list with 3 elements becomes `onExtraCallback(6)`; a shared
            // list with 0 elements asks for 0.
            this.items_ = items.onExtraCallback(size + size);
        }
        // Appending happens only after the check above, so it always writes into a list this
        // instance owns.
        MessageSnapshot.addAllToList(arrayList, this.items_);
    }

    /**
     * Takes no argument and reads the brand from the device's `Build.BRAND`.
     */
    public final void setBrand() {
        String str = Build.BRAND;
        // A null brand throws before bit 16 or the field changes, so a failed call leaves the
        // message untouched.
        Objects.requireNonNull(str);
        this.bitField0_ |= 16;
        this.brand_ = str;
    }

    public final void setConnectionType(int i) {
        this.bitField0_ |= 64;
        this.connectionType_ = i;
    }

    public final void setTimestampMillis(long j) {
        this.bitField0_ |= 4;
        this.timestampMillis_ = j;
    }

    public final void setDeviceModel(String str) {
        // A null model throws here, leaving bit 8 and the previous model unchanged.
        Objects.requireNonNull(str);
        this.bitField0_ |= 8;
        this.deviceModel_ = str;
    }
}
