/*
 * Message holding a setThreadList config, a getAlogUploadUrl mode and an int version, on the
 * getNativeCrashUploadUrl base. parseFrom decodes bytes against the registered default instance.
 * dispatchMethod supplies the field-info object, new instances and builders to the base. getConfig
 * falls back to setThreadList's default instance while no config is set.
 */
package o;

import java.util.Objects;

public final class setDeviceId extends getNativeCrashUploadUrl
{
    public static final int ZERO;
    private static final setDeviceId DEFAULT_INSTANCE;
    private int bitField0;
    private setThreadList config;
    private getAlogUploadUrl mode;
    private int version;
    
    public static MonitorCrashConfig newBuilder() {
        return (MonitorCrashConfig)setDeviceId.DEFAULT_INSTANCE.newBuilderForType();
    }
    
    public static setDeviceId parseFrom(final getAlogUploadUrl bytes, final getJavaCrashUploadUrl registry) throws setDebugMode {
        // Parsing problems surface as setDebugMode, the IOException subclass.
        return (setDeviceId)getNativeCrashUploadUrl.parseMessage(setDeviceId.DEFAULT_INSTANCE, bytes, registry);
    }
    
    public final int getVersion() {
        return this.version;
    }
    
    public final void setConfig(final setThreadList config) {
        this.config = config;
        // Bit 0x1 marks config as present.
        this.bitField0 |= 0x1;
    }
    
    public final getAlogUploadUrl getMode() {
        return this.mode;
    }
    
    public final setThreadList getConfig() {
        setThreadList defaultInstance;
        if ((defaultInstance = this.config) == null) {
            defaultInstance = setThreadList.getDefaultInstance();
        }
        return defaultInstance;
    }
    
    @Override
    public final Object dispatchMethod(final int n, final getNativeCrashUploadUrl message) {
        // Ordinal 2 gives the field-info object, 3 a new instance and 4 a builder; any other
        // ordinal returns null.
        final int ordinal = ActivityChooserViewInnerLayout.ordinalOf(n);
        if (ordinal == 2) {
            final Object[] array = { "", "", "", "" };
            return new ConfigManager2(setDeviceId.DEFAULT_INSTANCE, "", array);
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                return null;
            }
            return new MonitorCrashConfig(setDeviceId.DEFAULT_INSTANCE);
        }
        else {
            return new setDeviceId();
        }
    }
    
    public final void setMode(final getAlogUploadUrl mode) {
        // Throws on null before the field changes.
        Objects.requireNonNull(mode);
        this.mode = mode;
    }
    
    static {
        ZERO = 0;
        // Registers the default instance at class load so that parseFrom and newBuilder can use
        // it.
        getNativeCrashUploadUrl.registerDefaultInstance(setDeviceId.class, DEFAULT_INSTANCE = new setDeviceId());
    }
    
    public setDeviceId() {
        this.mode = getAlogUploadUrl.EMPTY;
    }
}
