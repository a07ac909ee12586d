/*
 * Holds device details read from android.os.Build together with caller-supplied values. Each of
 * its fifteen fields is paired with one bit in bitField0_, and values are written only through
 * static setters that take the target message. Four setters take their values directly from Build,
 * setSchemaVersion writes a fixed constant, and the rest store caller values. A builder comes from
 * newBuilder through the default instance, and dynamicMethod answers numbered requests for that
 * instance, new messages and builders.
 */
package o;

import android.os.Build;

public final class DeviceInfo extends LiteMessage {
    private static final DeviceInfo DEFAULT_INSTANCE;
    /**
     * Presence bits: each setter ORs in its own bit and none clears one, so calling setName and
     * then setLocale leaves 1 | 4 = 5.
     */
    private int bitField0_;
    private String brand_ = "";
    private int format_;
    private String fingerprint_ = "";
    private int kind_;
    private String locale_ = "";
    private String manufacturer_ = "";
    private String model_ = "";
    private String name_ = "";
    private int priority_;
    private long schemaVersion_;
    private int variant_;
    private String versionName_ = "";
    private long versionNumber_;
    private boolean visibility_;
    private long width_;

    public static void setModel(DeviceInfo deviceInfo) {
        String value = Build.MODEL;
        // Calling getClass on a null value throws NullPointerException, so a null Build value
        // stops the setter before the bit or the field changes; setManufacturer, setBrand and
        // setFingerprint use the same check.
        value.getClass();
        deviceInfo.bitField0_ |= 2048;
        deviceInfo.model_ = value;
    }

    public static void setVariant(DeviceInfo deviceInfo, int value) {
        deviceInfo.bitField0_ |= 16384;
        deviceInfo.variant_ = value;
    }

    public static void setKind(DeviceInfo deviceInfo, int value) {
        deviceInfo.bitField0_ |= 8;
        deviceInfo.kind_ = value;
    }

    public static void setVersionNumber(DeviceInfo deviceInfo, long value) {
        deviceInfo.bitField0_ |= 16;
        deviceInfo.versionNumber_ = value;
    }

    public static void setManufacturer(DeviceInfo deviceInfo) {
        String value = Build.MANUFACTURER;
        value.getClass();
        deviceInfo.bitField0_ |= 4096;
        deviceInfo.manufacturer_ = value;
    }

    public static void setPriority(DeviceInfo deviceInfo, int value) {
        deviceInfo.bitField0_ |= 256;
        deviceInfo.priority_ = value;
    }

    public static void setName(DeviceInfo deviceInfo, String value) {
        // A null name throws here, before bit 1 is set, and leaves the message unchanged;
        // setLocale behaves the same way.
        value.getClass();
        deviceInfo.bitField0_ |= 1;
        deviceInfo.name_ = value;
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSchemaVersion(DeviceInfo deviceInfo) {
        deviceInfo.bitField0_ |= 512;
        // Stores a fixed constant instead of a caller value, and still marks bit 512.
        deviceInfo.schemaVersion_ = 846465066L;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted down by one. Method 1 returns the byte 1, 3 the layout object, 4 a new
        // empty message, 5 a builder on the default instance and 6 the default instance. Method 2
        // and any other value reach throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DeviceInfo();
            case 4:
                return new DeviceInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // Runs once when the class initializes, so DEFAULT_INSTANCE is set before newBuilder or
        // dynamicMethod can read it, and this same object is registered under DeviceInfo.class.
        DeviceInfo deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        LiteMessage.registerDefaultInstance(DeviceInfo.class, deviceInfo);
    }

    public static void setLocale(DeviceInfo deviceInfo, String value) {
        value.getClass();
        deviceInfo.bitField0_ |= 4;
        deviceInfo.locale_ = value;
    }

    public static void setBrand(DeviceInfo deviceInfo) {
        String value = Build.BRAND;
        value.getClass();
        deviceInfo.bitField0_ |= 1024;
        deviceInfo.brand_ = value;
    }

    public static void setVersionName(DeviceInfo deviceInfo, String value) {
        deviceInfo.bitField0_ |= 2;
        deviceInfo.versionName_ = value;
    }

    public static void setWidth(DeviceInfo deviceInfo, long value) {
        deviceInfo.bitField0_ |= 32;
        deviceInfo.width_ = value;
    }

    public static void setFormat(DeviceInfo deviceInfo, int value) {
        deviceInfo.bitField0_ |= 128;
        deviceInfo.format_ = value;
    }

    public static void setFingerprint(DeviceInfo deviceInfo) {
        String value = Build.FINGERPRINT;
        value.getClass();
        deviceInfo.bitField0_ |= 8192;
        deviceInfo.fingerprint_ = value;
    }

    public static void setVisibility(DeviceInfo deviceInfo, boolean value) {
        deviceInfo.bitField0_ |= 64;
        deviceInfo.visibility_ = value;
    }
}
