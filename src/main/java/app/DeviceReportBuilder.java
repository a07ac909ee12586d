/*
 * Builder for DeviceReport that hands its starting message to the base builder.
 */
package app;

public final class DeviceReportBuilder extends LiteMessageBuilder {
    public DeviceReportBuilder(LiteMessage message) {
        super(message);
    }
}
