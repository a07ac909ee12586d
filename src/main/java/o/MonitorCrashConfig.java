/*
 * Builder of the setDeviceId message.
 */
package o;

public final class MonitorCrashConfig extends getNativeMemUrl {
    public MonitorCrashConfig(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
