/*
 * Holds a record of device and build details plus several numeric and string values, and tracks
 * which ones have been set in a bit mask. Each static setter writes one field and ORs that field's
 * own bit into presentFlags, so setters can run in any order and the mask shows which ones have
 * completed. A shared default instance is registered with FocusManager when the class loads.
 * onExtraCallbackWithResult hands out that instance, fresh instances, or helper objects built
 * around it.
 */
package o;

import android.os.Build;

public final class OneDimensionalFocusSearchKt extends FocusManager {
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block registers it.
     */
    private static final OneDimensionalFocusSearchKt INSTANCE = new OneDimensionalFocusSearchKt();
    private String host = "";
    private String tag = "";
    private String label = "";
    private String brand = "";
    private String model = "";
    private String manufacturer = "";
    private String fingerprint = "";
    private long timestamp;
    private long buildTime;
    private long stamp;
    private boolean enabled;
    private int sdkLevel;
    private int code;
    private int count;
    private int version;
    /**
     * Each field has its own bit: host 1, tag 2, label 4, sdkLevel 8, timestamp 16, buildTime 32,
     * enabled 64, code 128, count 256, stamp 512, brand 1024, model 2048, manufacturer 4096,
     * fingerprint 8192, version 16384. For example, calling setHost and then setSdkLevel leaves
     * the mask at 1 | 8 = 9.
     */
    private int presentFlags;

    static {
        FocusManager.IAuthTabCallback(OneDimensionalFocusSearchKt.class, INSTANCE);
    }

    // Dispatches on the requested message operation.
    @Override // o.FocusManager
    public final Object onExtraCallbackWithResult(int op) {
        // Shifts the 1-based operation number to a 0-based case, so op 1 hits case 0. Op 2 maps to
        // case 1, which has no branch and falls to the default.
        int opCode = op - 1;
        switch (opCode) {
            case 0:
                return (byte) 1;
            case 2:
                // Sixteen empty strings are passed to ConfigManager2 together with the default
                // instance and an empty string.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                OneDimensionalFocusSearchKt defaultInstance = INSTANCE;
                return new ConfigManager2(defaultInstance, "", objects);
            case 3:
                return new OneDimensionalFocusSearchKt();
            case 4:
                OneDimensionalFocusSearchKt instance = INSTANCE;
                return new FocusTraversalKtWhenMappings(instance);
            case 5:
                return INSTANCE;
            default:
                // Throwing null raises a NullPointerException for any unlisted operation.
                throw null;
        }
    }

    public static void setBrand(OneDimensionalFocusSearchKt $this) {
        String brand = Build.BRAND;
        // getClass() throws NullPointerException if the Build value is null, before the flag or
        // the field is touched, so a failed call leaves the record unchanged.
        brand.getClass();
        $this.presentFlags |= 1024;
        $this.brand = brand;
    }

    public static void setStamp(OneDimensionalFocusSearchKt $this) {
        $this.presentFlags |= 512;
        // Stores a fixed constant rather than a value supplied by the caller.
        $this.stamp = 846465066L;
    }

    public static void setModel(OneDimensionalFocusSearchKt $this) {
        String model = Build.MODEL;
        model.getClass();
        $this.presentFlags |= 2048;
        $this.model = model;
    }

    public static void setEnabled(OneDimensionalFocusSearchKt $this, boolean value) {
        $this.presentFlags |= 64;
        $this.enabled = value;
    }

    public static void setFingerprint(OneDimensionalFocusSearchKt $this) {
        String fingerprint = Build.FINGERPRINT;
        fingerprint.getClass();
        $this.presentFlags |= 8192;
        $this.fingerprint = fingerprint;
    }

    public static void setTimestamp(OneDimensionalFocusSearchKt $this, long value) {
        $this.presentFlags |= 16;
        $this.timestamp = value;
    }

    public static void setHost(OneDimensionalFocusSearchKt $this, String value) {
        // Applies the same null guard to the caller's string, so a null argument changes neither
        // the mask nor the field.
        value.getClass();
        $this.presentFlags |= 1;
        $this.host = value;
    }

    public static void setLabel(OneDimensionalFocusSearchKt $this, String value) {
        value.getClass();
        $this.presentFlags |= 4;
        $this.label = value;
    }

    public static void setManufacturer(OneDimensionalFocusSearchKt $this) {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        $this.presentFlags |= 4096;
        $this.manufacturer = manufacturer;
    }

    public static void setBuildTime(OneDimensionalFocusSearchKt $this, long value) {
        $this.presentFlags |= 32;
        $this.buildTime = value;
    }

    public static void setSdkLevel(OneDimensionalFocusSearchKt $this, int value) {
        $this.presentFlags |= 8;
        $this.sdkLevel = value;
    }

    public static void setTag(OneDimensionalFocusSearchKt $this, String value) {
        $this.presentFlags |= 2;
        $this.tag = value;
    }

    public static void setVersion(OneDimensionalFocusSearchKt $this, int value) {
        $this.presentFlags |= 16384;
        $this.version = value;
    }

    public static void setCode(OneDimensionalFocusSearchKt $this, int value) {
        $this.presentFlags |= 128;
        $this.code = value;
    }

    public static void setCount(OneDimensionalFocusSearchKt $this, int value) {
        $this.presentFlags |= 256;
        $this.count = value;
    }

    public static FocusTraversalKtWhenMappings getDefaults() {
        OneDimensionalFocusSearchKt instance = INSTANCE;
        // The cast throws ClassCastException if IAuthTabCallbackDefault returns anything other
        // than a FocusTraversalKtWhenMappings.
        return (FocusTraversalKtWhenMappings) instance.IAuthTabCallbackDefault();
    }
}
