/*
 * Builder of generated lite messages: starts on the message's default instance (see getNativeMemUrl).
 */
package o;

public final class DefaultInstanceFactory extends getNativeMemUrl {
    public DefaultInstanceFactory(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
