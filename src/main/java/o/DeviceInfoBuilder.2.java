/*
 * Builder whose finishBuild calls copyOnWrite and then writes the fixed schema version onto its
 * instance.
 */
package o;

public final class DeviceInfoBuilder extends LiteMessageBuilder {
    public final void finishBuild() {
        copyOnWrite();
        DeviceInfo.setSchemaVersion((DeviceInfo) instance);
    }

    public DeviceInfoBuilder(LiteMessage message) {
        super(message);
    }
}
