/*
 * Defines a small message type with two monitor fields, each stored as a raw int, and an int
 * version. It follows a default-instance-and-builder pattern. The static block creates one shared
 * default and registers it with the base class under this class. Builders and fresh instances are
 * made through dynamicMethod. Enum getters turn the stored ints back into openJavaCrashMonitor
 * constants, and the setters store each constant's int form.
 */
package o;

public final class onEvent extends getNativeCrashUploadUrl {
    private static final onEvent DEFAULT_INSTANCE;
    private int firstMonitorValue;
    private int secondMonitorValue;
    private int version;

    static {
        onEvent instance = new onEvent();
        DEFAULT_INSTANCE = instance;
        // Registration has to happen during class initialisation, so the base class can find the
        // default before any instance is parsed or built.
        getNativeCrashUploadUrl.registerDefaultInstance(onEvent.class, instance);
    }

    public static onEvent onExtraCallback() {
        return DEFAULT_INSTANCE;
    }

    public static onEventBuilder onExtraCallbackWithResult() {
        // The base call returns the builder produced by dynamicMethod's case 4, which is why the
        // cast to onEventBuilder holds.
        return (onEventBuilder) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final openJavaCrashMonitor IAuthTabCallback() {
        openJavaCrashMonitor monitor = openJavaCrashMonitor.IAuthTabCallback(secondMonitorValue);
        // Any stored int that has no matching constant comes back as UNRECOGNIZED instead of null.
        if (monitor == null) {
            return openJavaCrashMonitor.UNRECOGNIZED;
        }
        return monitor;
    }

    /**
     * Despite sharing its name with the getter above, this overload writes the version, not a
     * monitor field.
     */
    public final void IAuthTabCallback(int i) {
        this.version = i;
    }

    public final openJavaCrashMonitor getFirstMonitor() {
        openJavaCrashMonitor monitor = openJavaCrashMonitor.IAuthTabCallback(firstMonitorValue);
        if (monitor == null) {
            return openJavaCrashMonitor.UNRECOGNIZED;
        }
        return monitor;
    }

    public final int getVersion() {
        return this.version;
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl getnativecrashuploadurl) {
        // The raw argument is mapped to an ordinal first: 2 returns the schema object, 3 a new
        // empty instance, 4 a builder seeded with the default, and any other ordinal null.
        int methodIndex = ActivityChooserViewInnerLayout.ordinalOf(i);
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    return null;
                }
                return new onEventBuilder(DEFAULT_INSTANCE);
            }
            return new onEvent();
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }

    public final void skip(openJavaCrashMonitor openjavacrashmonitor) {
        this.firstMonitorValue = openjavacrashmonitor.IAuthTabCallback();
    }

    public final void onExtraCallbackWithResult(openJavaCrashMonitor openjavacrashmonitor) {
        this.secondMonitorValue = openjavacrashmonitor.IAuthTabCallback();
    }
}
