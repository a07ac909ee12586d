/*
 * Builder of o/SdkSettings, for the runtime's new-builder request.
 */
package o;

public final class SdkSettingsDefaultBuilder extends ProtoBuilder {
    public SdkSettingsDefaultBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
