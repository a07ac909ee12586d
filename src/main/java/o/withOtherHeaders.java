/*
 * Builder of the setChannel message.
 */
package o;

public final class withOtherHeaders extends getNativeMemUrl {
    public withOtherHeaders(getNativeCrashUploadUrl defaultInstance) {
        super(defaultInstance);
    }
}
